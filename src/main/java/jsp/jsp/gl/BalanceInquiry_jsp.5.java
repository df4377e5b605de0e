package jsp.jsp.gl;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.bean.ELMessageTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

/**
 * Renders the balance inquiry page. Each private method drives one tag and returns true only when
 * the page has to stop.
 */
public final class BalanceInquiry_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

    // fn:length(row.columns)-13
    private static ProtectedFunctionMapper _jspx_fnmap_0;
    static {
        // Binds the EL name fn:length to the JSTL Functions.length(Object) used by the
        // columnLength expression.
        _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction(
                "fn:length",
                Functions.class,
                "length", new Class[] {Object.class});
    }

    /**
     * Handler pools, one per tag and attribute set. A handler is taken with get and handed back
     * with reuse only after a normal end.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems;

    /**
     * Runs only when params.value is not 'Accumulate'. It then adds a parameter named by
     * params.key with the fixed value "Accumulate" and sets amountViewLabel to the accumulate
     * label.
     */
    private boolean _jspx_meth_c_005fif_005f8(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f8 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f8.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f8.setParent((Tag) _jspx_th_c_005fif_005f6);
        // A null or unresolvable params.value is not equal to 'Accumulate', so it also enters this
        // branch.
        _jspx_th_c_005fif_005f8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${params.value != 'Accumulate' }",
                boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f8 = _jspx_th_c_005fif_005f8.doStartTag();
        // 0 is SKIP_BODY; a doAfterBody result of 2 is EVAL_BODY_AGAIN, which runs the body once
        // more.
        if (_jspx_eval_c_005fif_005f8 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n                                    ");
                // A true result means a nested tag ended the page; it is passed straight up with
                // nothing more written.
                if (_jspx_meth_c_005fparam_005f1(_jspx_th_c_005fif_005f8, _jspx_page_context,
                        _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("\n                                    ");
                if (_jspx_meth_c_005fset_005f10(_jspx_th_c_005fif_005f8, _jspx_page_context,
                        _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("\n                                ");
                evalDoAfterBody = _jspx_th_c_005fif_005f8.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        // 5 is SKIP_PAGE: the tag asked to stop the page, so the rest of the output is abandoned
        // and this handler is not handed back to the pool.
        if (_jspx_th_c_005fif_005f8.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f8);
        return false;
    }

    private boolean _jspx_meth_c_005fparam_005f1(JspTag _jspx_th_c_005fif_005f8, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        ParamTag _jspx_th_c_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_c_005fparam_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fparam_005f1.setParent((Tag) _jspx_th_c_005fif_005f8);
        _jspx_th_c_005fparam_005f1.setName((String) PageContextImpl.proprietaryEvaluate("${params.key}", String.class,
                _jspx_page_context, null));
        // Always the literal Accumulate, whatever params.value holds.
        _jspx_th_c_005fparam_005f1.setValue("Accumulate");
        _jspx_th_c_005fparam_005f1.doStartTag();
        if (_jspx_th_c_005fparam_005f1.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f1);
        return false;
    }

    private boolean _jspx_meth_c_005fset_005f10(JspTag _jspx_th_c_005fif_005f8, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        SetTag _jspx_th_c_005fset_005f10 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f10.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f10.setParent((Tag) _jspx_th_c_005fif_005f8);
        _jspx_th_c_005fset_005f10.setVar("amountViewLabel");
        // A literal with no ${}, so the label is the same text on every request.
        _jspx_th_c_005fset_005f10.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(105,36) 'View Accumulate Amount'",
                _jsp_getExpressionFactory().createValueExpression("View Accumulate Amount", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_005fset_005f10.doStartTag();
        if (_jspx_th_c_005fset_005f10.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f10);
        return false;
    }

    /**
     * Carries the current parameter through unchanged for every key except
     * dummyBusinessObject.amountViewOption, which this branch never copies.
     */
    private boolean _jspx_meth_c_005fif_005f9(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f9 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f9.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f9.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        // Compared as a string; a key that differs only in case still passes the test.
        _jspx_th_c_005fif_005f9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${params.key != 'dummyBusinessObject.amountViewOption'}",
                boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f9 = _jspx_th_c_005fif_005f9.doStartTag();
        if (_jspx_eval_c_005fif_005f9 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n                                ");
                if (_jspx_meth_c_005fparam_005f2(_jspx_th_c_005fif_005f9, _jspx_page_context,
                        _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("\n                            ");
                evalDoAfterBody = _jspx_th_c_005fif_005f9.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_005fif_005f9.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f9);
        return false;
    }

    private boolean _jspx_meth_c_005fparam_005f2(JspTag _jspx_th_c_005fif_005f9, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        ParamTag _jspx_th_c_005fparam_005f2 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_c_005fparam_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fparam_005f2.setParent((Tag) _jspx_th_c_005fif_005f9);
        _jspx_th_c_005fparam_005f2.setName((String) PageContextImpl.proprietaryEvaluate("${params.key}", String.class,
                _jspx_page_context, null));
        // Name and value both come from the current params entry, so the parameter keeps its
        // incoming value.
        _jspx_th_c_005fparam_005f2.setValue((String) PageContextImpl.proprietaryEvaluate("${params.value}",
                String.class, _jspx_page_context, null));
        _jspx_th_c_005fparam_005f2.doStartTag();
        if (_jspx_th_c_005fparam_005f2.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f2);
        return false;
    }

    private boolean _jspx_meth_c_005fout_005f6(JspTag _jspx_th_c_005fif_005f5, PageContext _jspx_page_context)
            throws Throwable {
        OutTag _jspx_th_c_005fout_005f6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f6.setParent((Tag) _jspx_th_c_005fif_005f5);
        // escapeXml is never set, so c:out escapes XML characters in amountViewSwitch by default.
        _jspx_th_c_005fout_005f6.setValue(PageContextImpl.proprietaryEvaluate("${amountViewSwitch}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f6.doStartTag();
        if (_jspx_th_c_005fout_005f6.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
        return false;
    }

    private boolean _jspx_meth_c_005fout_005f7(JspTag _jspx_th_c_005fif_005f5, PageContext _jspx_page_context)
            throws Throwable {
        OutTag _jspx_th_c_005fout_005f7 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f7.setParent((Tag) _jspx_th_c_005fif_005f5);
        // Prints the label set by the 'Accumulate' branch, again escaped by default.
        _jspx_th_c_005fout_005f7.setValue(PageContextImpl.proprietaryEvaluate("${amountViewLabel}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f7.doStartTag();
        if (_jspx_th_c_005fout_005f7.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
        return false;
    }

    private boolean _jspx_meth_c_005fif_005f10(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f10 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f10.setPageContext(_jspx_page_context);
        // The enclosing tag is a simple tag, so it is wrapped in TagAdapter to fill the classic
        // Tag parent slot.
        _jspx_th_c_005fif_005f10.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        // A null result list prints nothing; only a non-null but empty one shows the no-match
        // message. A null test result coerces to false.
        _jspx_th_c_005fif_005f10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${reqSearchResults != null and empty reqSearchResults}",
                boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f10 = _jspx_th_c_005fif_005f10.doStartTag();
        if (_jspx_eval_c_005fif_005f10 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n                    <div class=\"search-message\">");
                if (_jspx_meth_bean_002del_005fmessage_005f0(_jspx_th_c_005fif_005f10, _jspx_page_context)) {
                    return true;
                }
                out.write("</div>\n                ");
                evalDoAfterBody = _jspx_th_c_005fif_005f10.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_005fif_005f10.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f10);
        return false;
    }

    private boolean _jspx_meth_bean_002del_005fmessage_005f0(JspTag _jspx_th_c_005fif_005f10,
            PageContext _jspx_page_context) throws Throwable {
        ELMessageTag _jspx_th_bean_002del_005fmessage_005f0 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_002del_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_002del_005fmessage_005f0.setParent((Tag) _jspx_th_c_005fif_005f10);
        // The key is a fixed literal and is looked up in the message resources when the tag runs.
        _jspx_th_bean_002del_005fmessage_005f0.setKeyExpr("error.no.matching.invoice");
        _jspx_th_bean_002del_005fmessage_005f0.doStartTag();
        if (_jspx_th_bean_002del_005fmessage_005f0.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_002del_005fmessage_005f0);
        return false;
    }

    /**
     * Stores the derived count under columnLength. No scope is set, so the SetTag default applies.
     */
    private boolean _jspx_meth_c_005fset_005f11(JspTag _jspx_th_display_005ftable_005f0, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f11 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f11.setPageContext(_jspx_page_context);
        // The enclosing table handler has to be a classic Tag for this cast to hold.
        _jspx_th_c_005fset_005f11.setParent((Tag) _jspx_th_display_005ftable_005f0);
        _jspx_th_c_005fset_005f11.setVar("columnLength");
        // The column count minus 13, as the page's EL states it. For example, 20 columns give 7,
        // 13 give 0 and 10 give -3. fn:length counts null as empty, so a null list gives -13.
        _jspx_th_c_005fset_005f11.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(133,28) '${fn:length(row.columns)-13}'",
                _jsp_getExpressionFactory()
                .createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(), _jspx_fnmap_0),
                "${fn:length(row.columns)-13}", Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_005fset_005f11.doStartTag();
        if (_jspx_th_c_005fset_005f11.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f11);
        return false;
    }

    /**
     * Loops over row.columns, exposing each entry as column and the loop state as status. Each
     * pass runs the two title checks and then the choose block, in that order.
     */
    private boolean _jspx_meth_c_005fforEach_005f1(JspTag _jspx_th_display_005ftable_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_005fforEach_005f1 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(ForEachTag.class);
        _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforEach_005f1.setParent((Tag) _jspx_th_display_005ftable_005f0);
        _jspx_th_c_005fforEach_005f1.setItems(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(134,28) '${row.columns}'",
                _jsp_getExpressionFactory()
                .createValueExpression(_jspx_page_context.getELContext(), "${row.columns}", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_005fforEach_005f1.setVar("column");
        _jspx_th_c_005fforEach_005f1.setVarStatus("status");
        // One-slot counter shared with the nested tag methods so they can record each body they
        // push; the catch below pops that many bodies to restore the writer before doCatch sees
        // the error.
        int[] _jspx_push_body_count_c_005fforEach_005f1 = new int[1];
        try {
            int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
            if (_jspx_eval_c_005fforEach_005f1 != 0) {
                int evalDoAfterBody;
                do {
                    out.write("\n\n                                ");
                    if (_jspx_meth_c_005fif_005f12(_jspx_th_c_005fforEach_005f1, _jspx_page_context,
                            _jspx_push_body_count_c_005fforEach_005f1)) {
                        return true;
                    }
                    out.write("\n                                ");
                    if (_jspx_meth_c_005fif_005f13(_jspx_th_c_005fforEach_005f1, _jspx_page_context,
                            _jspx_push_body_count_c_005fforEach_005f1)) {
                        return true;
                    }
                    out.write("\n\n                                ");
                    if (_jspx_meth_c_005fchoose_005f0(_jspx_th_c_005fforEach_005f1, _jspx_page_context,
                            _jspx_push_body_count_c_005fforEach_005f1)) {
                        return true;
                    }
                    out.write("\n                            ");
                    evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
                } while (evalDoAfterBody == 2);
            }
            if (_jspx_th_c_005fforEach_005f1.doEndTag() == 5) {
                throw new SkipPageException();
            }
        } catch (Throwable _jspx_exception) {
            // Unwind any bodies pushed while the loop body was running
            while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_c_005fforEach_005f1.doCatch(_jspx_exception);
        } finally {
            // doCatch and doFinally come from TryCatchFinally on the loop tag; the handler goes
            // back to the pool only after the finally block has run and no exception escaped.
            _jspx_th_c_005fforEach_005f1.doFinally();
        }
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f1);
        return false;
    }

    private boolean _jspx_meth_c_005fif_005f12(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f12 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f12.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f12.setParent((Tag) _jspx_th_c_005fforEach_005f1);
        // empty is true for null as well as for an empty string, so a column without an anchor
        // title skips the nested set.
        _jspx_th_c_005fif_005f12.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty column.columnAnchor.title}",
                boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f12 = _jspx_th_c_005fif_005f12.doStartTag();
        if (_jspx_eval_c_005fif_005f12 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n                                    ");
                if (_jspx_meth_c_005fset_005f12(_jspx_th_c_005fif_005f12, _jspx_page_context,
                        _jspx_push_body_count_c_005fforEach_005f1)) {
                    return true;
                }
                out.write("\n                                ");
                evalDoAfterBody = _jspx_th_c_005fif_005f12.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_005fif_005f12.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f12);
        return false;
    }

}
