package org.apache.jsp.tag.web.kr;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

/**
 * Tag handler that renders the route log: a tab container holding "Actions Taken", "Pending Action
 * Requests" and "Future Action Requests" tabs. Classic tags (c:if, c:set, bean:define) are taken
 * from pools, and simple tags (kul:tab) are created fresh for each use.
 */
@SuppressWarnings("all")
public final class routeLog_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

    /**
     * Each pool holds handlers for one tag with one fixed attribute set. A handler is reused
     * across uses, so every attribute must be set again before each doStartTag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;

    /**
     * Copies ${actionRequest}, resolved through the EL context and its usual scope search, into
     * request scope under the same name. This lets code reading only request scope see it. Always
     * returns false, so callers keep rendering.
     */
    private boolean _jspx_meth_c_005fset_005f12(JspTag ifTag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        //  c:set
        SetTag _jspx_th_c_005fset_005f12 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f12.setPageContext(_jspx_page_context);
        // ifTag must be a classic Tag; a SimpleTag parent here would fail the cast.
        _jspx_th_c_005fset_005f12.setParent((Tag) ifTag);
        _jspx_th_c_005fset_005f12.setVar("actionRequest");
        _jspx_th_c_005fset_005f12.setValue(((Object) new JspValueExpression("/WEB-INF/tags/kr/routeLog.tag(350,64) '${actionRequest}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${actionRequest}",java.lang.Object.class)).getValue(getJspContext().getELContext())));
        _jspx_th_c_005fset_005f12.setScope("request");
        _jspx_th_c_005fset_005f12.doStartTag();
        // SKIP_PAGE aborts the rest of the page. The throw comes before reuse, so the handler is
        // not returned to the pool on that path.
        if (_jspx_th_c_005fset_005f12.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        // Hands the handler back to the pool; it must not be touched after this.
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f12);
        return false;
    }

    /**
     * Fragment bodies for the tabs. The discriminator passed in tells the fragments apart, and the
     * parent is the tab handler the body belongs to.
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
         * Outer body: the tab container. Its inner tabs render only when test mode is off.
         */
        public void invoke0( JspWriter out )
                throws Throwable
        {
            HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
            HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
            out.write("\n    <div class=\"tab-container\" align=center>\n        ");
            //  c:if
            IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
            _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
            // Classic tags need a Tag parent, so the SimpleTag parent is wrapped.
            _jspx_th_c_005fif_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
            // The "ne" comparison is on strings. Any value other than "true", including a missing
            // property (null ne 'true' is true in EL), renders the tabs.
            _jspx_th_c_005fif_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ConfigProperties.test.mode ne 'true'}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
            int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
            if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n            ");
                    // A true result means rendering was cut short, so the fragment returns at once
                    // and writes nothing further.
                    if (_jspx_meth_kul_005ftabTop_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
                        return;
                    out.write("\n            <!-- Need to do this in order to pass the value into a tag attribute -->\n            ");
                    //  bean:define
                    DefineTag _jspx_th_bean_005fdefine_005f0 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fid.get(DefineTag.class);
                    _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_bean_005fdefine_005f0.setParent(_jspx_th_c_005fif_005f0);
                    _jspx_th_bean_005fdefine_005f0.setId("actionsTakenLabel");
                    // bean:define must run before the Actions Taken tab. It stores its body text
                    // as the page attribute actionsTakenLabel, which ${actionsTakenLabel} reads
                    // for the tab title.
                    int _jspx_eval_bean_005fdefine_005f0 = _jspx_th_bean_005fdefine_005f0.doStartTag();
                    if (_jspx_eval_bean_005fdefine_005f0 != Tag.SKIP_BODY) {
                        // When the define tag asks for a buffered body, out is swapped for a body
                        // buffer so the message text is captured, not written to the page.
                        if (_jspx_eval_bean_005fdefine_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_bean_005fdefine_005f0);
                        }
                        do {
                            out.write("\n                ");
                            if (_jspx_meth_bean_002del_005fmessage_005f11(_jspx_th_bean_005fdefine_005f0, _jspx_page_context))
                                return;
                            out.write("\n            ");
                            // EVAL_BODY_AGAIN repeats the body; anything else ends the loop.
                            int evalDoAfterBody = _jspx_th_bean_005fdefine_005f0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Restores the page writer. It must pair with startBufferedBody, or later
                        // output would go into the define tag's buffer.
                        if (_jspx_eval_bean_005fdefine_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_bean_005fdefine_005f0.doEndTag() == Tag.SKIP_PAGE)
                        throw new SkipPageException();
                    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fid.reuse(_jspx_th_bean_005fdefine_005f0);
                    out.write("\n\n\n            ");
                    //  c:if
                    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fif_005f2.setParent(_jspx_th_c_005fif_005f0);
                    // EL "empty" is true for null, an empty string and an empty collection, map or
                    // array. The tab appears only when there is at least one action taken.
                    _jspx_th_c_005fif_005f2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${! empty routeHeader.actionsTaken}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
                    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
                    if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n                ");
                            //  kul:tab
                            tab_tag _jspx_th_kul_005ftab_005f0 = new tab_tag();
                            // Simple tag handlers are not pooled. Each one is registered with the
                            // instance manager and destroyed in the finally block, even if doTag
                            // throws.
                            _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
                            try {
                                _jspx_th_kul_005ftab_005f0.setJspContext(_jspx_page_context);
                                _jspx_th_kul_005ftab_005f0.setParent(_jspx_th_c_005fif_005f2);
                                _jspx_th_kul_005ftab_005f0.setTabTitle(((java.lang.String) PageContextImpl.proprietaryEvaluate("${actionsTakenLabel}", java.lang.String.class, (PageContext)getJspContext(), null)));
                                _jspx_th_kul_005ftab_005f0.setDefaultOpen("true");
                                // The body is a fragment whose parent is this tab; discriminator
                                // 14 separates it from the other tab bodies (24, 29).
                                _jspx_th_kul_005ftab_005f0.setJspBody(new Helper( 14, _jspx_page_context, _jspx_th_kul_005ftab_005f0, null ));
                                _jspx_th_kul_005ftab_005f0.doTag();
                            } finally {
                                _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
                            }
                            out.write("\n            ");
                            int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE)
                        throw new SkipPageException();
                    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
                    out.write("\n\n            ");
                    //  c:if
                    IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                    _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fif_005f4.setParent(_jspx_th_c_005fif_005f0);
                    // In EL, a ">" with a null operand is false, so a missing count hides the tab
                    // the same way zero does.
                    _jspx_th_c_005fif_005f4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.pendingActionRequestCount > 0}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
                    int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
                    if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n                ");
                            //  kul:tab
                            tab_tag _jspx_th_kul_005ftab_005f1 = new tab_tag();
                            _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f1);
                            try {
                                _jspx_th_kul_005ftab_005f1.setJspContext(_jspx_page_context);
                                _jspx_th_kul_005ftab_005f1.setParent(_jspx_th_c_005fif_005f4);
                                _jspx_th_kul_005ftab_005f1.setTabTitle("Pending Action Requests");
                                _jspx_th_kul_005ftab_005f1.setDefaultOpen("true");
                                _jspx_th_kul_005ftab_005f1.setJspBody(new Helper( 24, _jspx_page_context, _jspx_th_kul_005ftab_005f1, null ));
                                _jspx_th_kul_005ftab_005f1.doTag();
                            } finally {
                                _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f1);
                            }
                            out.write("\n            ");
                            int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE)
                        throw new SkipPageException();
                    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
                    out.write("\n\n            ");
                    //  c:if
                    IfTag _jspx_th_c_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                    _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fif_005f6.setParent(_jspx_th_c_005fif_005f0);
                    // A null lookFuture coerces to false and hides the tab.
                    _jspx_th_c_005fif_005f6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.lookFuture}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
                    int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
                    if (_jspx_eval_c_005fif_005f6 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n                ");
                            //  kul:tab
                            tab_tag _jspx_th_kul_005ftab_005f2 = new tab_tag();
                            _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f2);
                            try {
                                _jspx_th_kul_005ftab_005f2.setJspContext(_jspx_page_context);
                                _jspx_th_kul_005ftab_005f2.setParent(_jspx_th_c_005fif_005f6);
                                _jspx_th_kul_005ftab_005f2.setTabTitle("Future Action Requests");
                                // Unlike the other two tabs, this one starts closed.
                                _jspx_th_kul_005ftab_005f2.setDefaultOpen("false");
                                _jspx_th_kul_005ftab_005f2.setJspBody(new Helper( 29, _jspx_page_context, _jspx_th_kul_005ftab_005f2, null ));
                                _jspx_th_kul_005ftab_005f2.doTag();
                            } finally {
                                _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f2);
                            }
                            out.write("\n                ");
                            // Clicking the tab toggle reruns the routing simulation with the
                            // opposite of the form's current showFuture value. The script needs an
                            // element with id tab-FutureActionRequests-imageToggle; if there is
                            // none, the guard leaves no handler attached. It also reads the
                            // showFuture field of the form named KualiForm, so that field must be
                            // present.
                            out.write("\n                <script type=\"text/javascript\">\n                    document.addEventListener(\"DOMContentLoaded\", function() {\n                        var futureActionTabHeader = document.getElementById('tab-FutureActionRequests-imageToggle')\n                        if (futureActionTabHeader) {\n                            futureActionTabHeader.addEventListener('click', function() {\n                                var showFuture = document.KualiForm.elements['showFuture'].value === 'true'\n                                runFutureRoutingSimulation(!showFuture)\n                            })\n                        }\n                    })\n                </script>\n            ");
                            int evalDoAfterBody = _jspx_th_c_005fif_005f6.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_c_005fif_005f6.doEndTag() == Tag.SKIP_PAGE)
                        throw new SkipPageException();
                    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
                    // Written inside the test-mode block. The tab-container div opened at the
                    // start is closed separately afterwards, whether or not this block ran.
                    out.write("\n            </div>\n        ");
                    int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            // Reached only on normal completion. An early return above skips it, and so does a
            // SkipPageException.
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
            // Closes the tab-container div on every normal path, including when test mode hides
            // the tabs.
            out.write("\n    </div>\n");
        }

        /**
         * Body of a tab showing route header details as a four-column table of label and value
         * cell pairs. Each helper call returning true means rendering stopped. True is then passed
         * straight up, leaving the table unfinished, and false means the whole table was written.
         */
        public boolean invoke1( JspWriter out )
                throws Throwable
        {
            out.write("\n                <div class=\"tab-container\" align=\"center\">\n                    <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"\n                           class=\"datatable\">\n                        <tr>\n                            ");
            if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f0(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n\n                            <td class=\"datacell\" colspan=\"3\">\n                                ");
            if (_jspx_meth_c_005fout_005f0(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n                            </td>\n\n                        </tr>\n                        <tr>\n                            ");
            if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f1(_jspx_parent, _jspx_page_context))
                return true;
            // The url helper's output lands inside the href quotes, so it must write only the URL
            // text.
            out.write("\n                                <td width=\"25%\" class=\"datacell\">\n                                    <a href=\"\n                                        ");
            if (_jspx_meth_c_005furl_005f0(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\" target=\"_blank\">\n                                        ");
            if (_jspx_meth_c_005fout_005f1(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                                    </a>\n                                </td>\n                            ");
            if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f2(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            <td class=\"datacell\" width=\"25%\">\n                                ");
            if (_jspx_meth_fmt_005fformatDate_005f0(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n                            </td>\n                        </tr>\n                        <tr>\n                            ");
            if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f3(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            <td class=\"datacell\" width=\"25%\">\n                                ");
            if (_jspx_meth_kul_005finquiry_005f0(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                                &nbsp;\n                            </td>\n                            ");
            if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f4(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            <td class=\"datacell\" width=\"25%\">");
            if (_jspx_meth_fmt_005fformatDate_005f1(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n                            </td>\n\n                        </tr>\n                        <tr>\n                            ");
            if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f5(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            <td class=\"datacell\" width=\"25%\">\n                                <b>\n                                    ");
            if (_jspx_meth_c_005fout_005f3(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                                </b>&nbsp;\n                            </td>\n                            ");
            if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f6(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            <td class=\"datacell\" width=\"25%\">\n                                ");
            if (_jspx_meth_fmt_005fformatDate_005f2(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n                            </td>\n\n                        </tr>\n                        ");
            // Optional rows, decided inside the helper; nothing is written here when its condition
            // is false.
            if (_jspx_meth_c_005fif_005f1(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                        <tr>\n                            ");
            if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f9(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            <td class=\"datacell\">");
            if (_jspx_meth_c_005fout_005f5(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n                            </td>\n                            ");
            if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f10(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            <td class=\"datacell\" width=\"25%\">\n                                ");
            if (_jspx_meth_fmt_005fformatDate_005f4(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n                            </td>\n\n                        </tr>\n                    </table>\n                </div>\n            ");
            return false;
        }

        /**
         * Single message body; true from the message helper stops rendering and is passed to the
         * caller.
         */
        public boolean invoke2( JspWriter out )
                throws Throwable
        {
            out.write("\n                                ");
            if (_jspx_meth_bean_002del_005fmessage_005f0(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            ");
            return false;
        }

        /**
         * Same pattern as invoke2 with a different message.
         */
        public boolean invoke3( JspWriter out )
                throws Throwable
        {
            out.write("\n                                ");
            if (_jspx_meth_bean_002del_005fmessage_005f1(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            ");
            return false;
        }

        /**
         * Same pattern as invoke2 with a different message.
         */
        public boolean invoke4( JspWriter out )
                throws Throwable
        {
            out.write("\n                                ");
            if (_jspx_meth_bean_002del_005fmessage_005f2(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            ");
            return false;
        }
    }
}
