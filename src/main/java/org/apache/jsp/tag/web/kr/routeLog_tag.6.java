package org.apache.jsp.tag.web.kr;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.bean.ELMessageTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

/**
 * Tag handler for a route log table: it renders header cells, message labels and a loop over the
 * action requests of an action taken. Each helper returns true only when a nested step asks to
 * stop rendering; every helper shown here ends by returning false.
 */
public final class routeLog_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports,
        JspSourceDirectives {
    /**
     * Pooled classic tag handlers, one pool per tag and attribute combination. A handler goes back
     * to its pool only on the normal path. A handler left in an exception path is never reused.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;

    /**
     * Writes the localized label for the action column. A SKIP_PAGE result from doEndTag becomes a
     * SkipPageException, so the rest of the page is not rendered.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f17(JspTag parentForEach,
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        ELMessageTag _jspx_th_bean_message_5 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((Tag) parentForEach);
        _jspx_th_bean_message_5.setKeyExpr("routeLog.ActionRequests.actionRequests.label.action");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    private boolean _jspx_meth_bean_002del_005fmessage_005f18(JspTag parentForEach, 
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        ELMessageTag _jspx_th_bean_message_6 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent((Tag) parentForEach);
        _jspx_th_bean_message_6.setKeyExpr("routeLog.ActionRequests.actionRequests.label.requestedOf");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    private boolean _jspx_meth_bean_002del_005fmessage_005f19(JspTag parentForEach, 
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        ELMessageTag _jspx_th_bean_message_7 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((Tag) parentForEach);
        _jspx_th_bean_message_7.setKeyExpr("routeLog.ActionRequests.actionRequests.label.timeDate");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    private boolean _jspx_meth_bean_002del_005fmessage_005f20(JspTag parentForEach, 
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        ELMessageTag _jspx_th_bean_message_8 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent((Tag) parentForEach);
        _jspx_th_bean_message_8.setKeyExpr("routeLog.ActionRequests.actionRequests.label.annotation");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Loops over actionTaken.actionRequests and exposes each element as "actionRequest" and the
     * loop status as "arStatus". If the items evaluate to null, JSTL iterates zero times.
     */
    private boolean _jspx_meth_c_005fforEach_005f1(JspTag parentForEach,
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(pageContext);
        _jspx_th_c_forEach_0.setParent((Tag) parentForEach);
        _jspx_th_c_forEach_0.setVar("actionRequest");
        _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/tags/kr/routeLog.tag(257,44) '${actionTaken.actionRequests}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${actionTaken.actionRequests}",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_forEach_0.setVarStatus("arStatus");
        // Counts bodies pushed inside this loop so the catch block can pop exactly that many
        // writers and restore the enclosing output.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, which means once per
                // item.
                do {
                    out.write("\n");
                    out.write("                                                ");
                    // A true result from the nested tag means the page must stop, so it is passed
                    // straight up without ending this tag.
                    if (_jspx_meth_c_005fif_005f4(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    out.write("\n");
                    out.write("                                            ");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        } catch (Throwable _jspx_exception) {
            // Unwinds the pushed bodies before doCatch, so later output goes to the writer that
            // was current before the loop.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
        }
        // This is reached only if doCatch did not rethrow. Returning a handler that failed to the
        // pool would hand half-set state to the next request.
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(_jspx_th_c_forEach_0);
        return false;
    }

    /**
     * Renders only requests whose parentActionRequest is null, which are the top-level requests.
     * Their children are reached through hasChildren in the included page.
     */
    private boolean _jspx_meth_c_005fif_005f4(JspTag forEachTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        IfTag _jspx_th_c_if_0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent((Tag) forEachTag);
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${actionRequest.parentActionRequest == null}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("                                                    ");
                // The four request-scope variables must be set before the include below. The
                // included JSP shares the request but not this page context, so it cannot see
                // page-scope loop variables.
                if (_jspx_meth_c_005fset_005f0(_jspx_th_c_if_0, pageContext, forEachPushBodyCount)) {
                    return true;
                }
                out.write("\n");
                out.write("                                                    ");
                if (_jspx_meth_c_005fset_005f1(_jspx_th_c_if_0, pageContext, forEachPushBodyCount)) {
                    return true;
                }
                out.write("\n");
                out.write("                                                    ");
                if (_jspx_meth_c_005fset_005f2(_jspx_th_c_if_0, pageContext, forEachPushBodyCount)) {
                    return true;
                }
                out.write("\n");
                out.write("                                                    ");
                if (_jspx_meth_c_005fset_005f3(_jspx_th_c_if_0, pageContext, forEachPushBodyCount)) {
                    return true;
                }
                out.write("\n");
                out.write("                                                    ");
                if (_jspx_meth_c_005fset_005f4(_jspx_th_c_if_0, pageContext, forEachPushBodyCount)) {
                    return true;
                }
                out.write("\n");
                out.write("                                                    ");
                // The last argument is true, so the current output is flushed before the included
                // page writes. This keeps the included rows in order after the text above.
                JspRuntimeLibrary.include(request, response, "/jsp/sys/ActionRequest.jsp", out, true);
                out.write("\n");
                out.write("                                                ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Sets request attribute "level" to the String "1", because the literal is wrapped as a value
     * rather than parsed as a number.
     */
    private boolean _jspx_meth_c_005fset_005f0(JspTag ifTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        SetTag _jspx_th_c_set_0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) ifTag);
        _jspx_th_c_set_0.setVar("level");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/tags/kr/routeLog.tag(259,52) '1'",_jsp_getExpressionFactory().createValueExpression("1",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Builds a row key from the two loop positions. For example, atStatus.count 2 and
     * arStatus.index 0 give "2z0". The "z" separator keeps 1 and 10 from colliding with 11 and 0.
     */
    private boolean _jspx_meth_c_005fset_005f1(JspTag ifTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        SetTag _jspx_th_c_set_1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) ifTag);
        _jspx_th_c_set_1.setVar("index");
        _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/tags/kr/routeLog.tag(260,52) '${atStatus.count}z${arStatus.index}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${atStatus.count}z${arStatus.index}",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Copies the current loop element into request scope under the same name, so the included page
     * reads the element of this iteration.
     */
    private boolean _jspx_meth_c_005fset_005f2(JspTag ifTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        SetTag _jspx_th_c_set_2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_set_2.setPageContext(pageContext);
        _jspx_th_c_set_2.setParent((Tag) ifTag);
        _jspx_th_c_set_2.setVar("actionRequest");
        _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/tags/kr/routeLog.tag(261,52) '${actionRequest}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${actionRequest}",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_set_2.setScope("request");
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_set_2);
        return false;
    }

    /**
     * No scope is set, so JSTL stores KualiForm in page scope. Unlike the other variables, it is
     * not copied into request scope by this tag.
     */
    private boolean _jspx_meth_c_005fset_005f3(JspTag ifTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        SetTag _jspx_th_c_set_3 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_set_3.setPageContext(pageContext);
        _jspx_th_c_set_3.setParent((Tag) ifTag);
        _jspx_th_c_set_3.setVar("KualiForm");
        _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/tags/kr/routeLog.tag(262,52) '${KualiForm}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm}",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_3);
        return false;
    }

    /**
     * True when childrenRequests is neither null nor empty, because EL "empty" covers both cases.
     */
    private boolean _jspx_meth_c_005fset_005f4(JspTag ifTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        SetTag _jspx_th_c_set_4 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_set_4.setPageContext(pageContext);
        _jspx_th_c_set_4.setParent((Tag) ifTag);
        _jspx_th_c_set_4.setVar("hasChildren");
        _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/tags/kr/routeLog.tag(263,52) '${! empty actionRequest.childrenRequests}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${! empty actionRequest.childrenRequests}",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_set_4.setScope("request");
        _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_set_4);
        return false;
    }

    /**
     * Simple tags are not pooled. A new instance is created for each use and registered with the
     * instance manager for injection and lifecycle callbacks.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f17(JspTag parent,
            PageContext pageContext) throws Throwable {
        htmlAttributeHeaderCell_tag _jspx_th_htmlAttributeHeaderCell_attributeHeaderCell_0 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_htmlAttributeHeaderCell_attributeHeaderCell_0);
        try {
            _jspx_th_htmlAttributeHeaderCell_attributeHeaderCell_0.setJspContext(pageContext);
            _jspx_th_htmlAttributeHeaderCell_attributeHeaderCell_0.setParent(parent);
            // A non-breaking space gives an empty header cell its height while showing no text.
            _jspx_th_htmlAttributeHeaderCell_attributeHeaderCell_0.setLiteralLabel("&nbsp;");
            _jspx_th_htmlAttributeHeaderCell_attributeHeaderCell_0.setScope("col");
            _jspx_th_htmlAttributeHeaderCell_attributeHeaderCell_0.setAlign("left");
            _jspx_th_htmlAttributeHeaderCell_attributeHeaderCell_0.doTag();
        } finally {
            // This runs even when doTag throws, so the instance manager always releases what
            // newInstance registered.
            _jsp_getInstanceManager().destroyInstance(_jspx_th_htmlAttributeHeaderCell_attributeHeaderCell_0);
        }
        return false;
    }
}
