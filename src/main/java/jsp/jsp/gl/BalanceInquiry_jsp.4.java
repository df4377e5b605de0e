package jsp.jsp.gl;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;

/**
 * Servlet form of the GL balance inquiry page. Each method below renders one tag and returns true
 * only to tell its caller to stop rendering; every path that returns normally here gives false.
 */
public final class BalanceInquiry_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

  /**
   * Handlers are borrowed with get and handed back with reuse, so a handler can serve many
   * requests. Each one is reset with setPageContext and setParent before it is used.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody;

  /**
   * Writes the extra button params of the lookupable through c:out, which escapes XML characters
   * by default.
   */
  private boolean _jspx_meth_c_005fout_005f3(JspTag parentIfTag, PageContext pageContext) throws Throwable {
    OutTag outTag = (OutTag) this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag) parentIfTag);

    outTag.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.lookupable.extraButtonParams}", java.lang.Object.class, pageContext, null));
    outTag.doStartTag();
    // SKIP_PAGE from any handler ends the whole page. The exception skips the reuse call, so that
    // handler is not returned to its pool.
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f4(JspTag parentIfTag, PageContext pageContext) throws Throwable {
    OutTag outTag = (OutTag) this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag) parentIfTag);

    outTag.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.lookupable.extraAltText}", java.lang.Object.class, pageContext, null));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
    return false;
  }

  /**
   * Uses the same expression as the method above, so both print the same alt text.
   */
  private boolean _jspx_meth_c_005fout_005f5(JspTag parentIfTag, PageContext pageContext) throws Throwable {
    OutTag outTag = (OutTag) this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag) parentIfTag);

    outTag.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.lookupable.extraAltText}", java.lang.Object.class, pageContext, null));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f5(JspTag parentIfTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    IfTag ifTag = (IfTag) this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    ifTag.setPageContext(pageContext);
    // The parent is a SimpleTag, so it is wrapped in a TagAdapter because a classic Tag needs a
    // Tag as its parent.
    ifTag.setParent(new TagAdapter((SimpleTag) parentIfTag));

    // This is a string comparison. A missing inquiryFlag parameter compares as not equal, so the
    // link is left out.
    ifTag.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${param.inquiryFlag == 'true'}", java.lang.Boolean.TYPE, pageContext, null));
    int _jspx_eval_kul_if_1 = ifTag.doStartTag();
    if (_jspx_eval_kul_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        // The url variable must be set before the c:url below reads ${url}, or the link would be
        // built from an empty value.
        if (_jspx_meth_c_005fset_005f8(ifTag, pageContext)) return true;
        out.write("\n\n                    ");
        if (_jspx_meth_c_005furl_005f0(ifTag, pageContext)) return true;
        out.write("\n\n                    <a href=\"");
        if (_jspx_meth_c_005fout_005f6(ifTag, pageContext)) return true;
        out.write("\">\n                        ");
        if (_jspx_meth_c_005fout_005f7(ifTag, pageContext)) return true;
        out.write("\n                    </a>\n                ");
        // c:if never asks to repeat its body, so this loop runs once.
        int evalDoAfterBody = ifTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(ifTag);
    return false;
  }

  private boolean _jspx_meth_c_005fset_005f8(JspTag parentIfTag, PageContext pageContext) throws Throwable {
    SetTag setTag = (SetTag) this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parentIfTag);

    setTag.setVar("url");
    setTag.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(93,20) 'glBalanceInquiry.do'",_jsp_getExpressionFactory().createValueExpression("glBalanceInquiry.do",java.lang.Object.class)).getValue(pageContext.getELContext()));
    // Request scope lets ${url} be read by the following tag and by anything else included in the
    // same request.
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(setTag);
    return false;
  }

  private boolean _jspx_meth_c_005furl_005f0(JspTag parentIfTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    UrlTag urlTag = (UrlTag) this._005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.get(UrlTag.class);
    urlTag.setPageContext(pageContext);
    urlTag.setParent((Tag) parentIfTag);

    urlTag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${url}", java.lang.String.class, pageContext, null));
    // With var set, the built URL is stored as amountViewSwitch and not written out. It is printed
    // later inside the href.
    urlTag.setVar("amountViewSwitch");
    int _jspx_eval_c_url_2 = urlTag.doStartTag();
    if (_jspx_eval_c_url_2 != Tag.SKIP_BODY) {
      // When the start tag asks for a buffered body, output is redirected so that nested c:param
      // tags can add to the URL. The popBody call further down restores the outer writer.
      if (_jspx_eval_c_url_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(pageContext, urlTag);
      }
      do {
        out.write("\n                        ");
        if (_jspx_meth_c_005fforEach_005f0(urlTag, pageContext)) return true;
        out.write("\n                    ");
        int evalDoAfterBody = urlTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_url_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (urlTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.reuse(urlTag);
    return false;
  }

  /**
   * Goes through every request parameter and rebuilds the amount view switch from them. An empty
   * parameter map gives no iterations.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(JspTag parentUrlTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    ForEachTag forEachTag = (ForEachTag) this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
    forEachTag.setPageContext(pageContext);
    forEachTag.setParent((Tag) parentUrlTag);

    // Each item is a map entry, so params.key is a parameter name and params.value is only its
    // first value.
    forEachTag.setItems(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(96,24) '${param}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${param}",java.lang.Object.class)).getValue(pageContext.getELContext()));
    forEachTag.setVar("params");
    // This one-element array is shared with nested methods so that the catch block knows how many
    // pushed bodies to pop.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = forEachTag.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                            ");
          if (_jspx_meth_c_005fif_005f6(forEachTag, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
          out.write("\n\n                            ");
          if (_jspx_meth_c_005fif_005f9(forEachTag, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
          out.write("\n                        ");
          int evalDoAfterBody = forEachTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (forEachTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Pops every body pushed inside the loop before the error is passed on. Without this, later
      // output would go to a stale buffer.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = pageContext.popBody();
      forEachTag.doCatch(_jspx_exception);
    } finally {
      forEachTag.doFinally();
    }
    // The handler is returned to its pool only when doCatch does not rethrow.
    this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(forEachTag);
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f6(JspTag parentForEachTag, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    IfTag ifTag = (IfTag) this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    ifTag.setPageContext(pageContext);
    ifTag.setParent((Tag) parentForEachTag);

    // Only the amount view option parameter can add to the switch URL in this branch.
    ifTag.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${params.key == 'dummyBusinessObject.amountViewOption'}", java.lang.Boolean.TYPE, pageContext, null));
    int _jspx_eval_c_if_0 = ifTag.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                ");
        if (_jspx_meth_c_005fif_005f7(ifTag, pageContext, _jspx_push_body_count_c_if_0)) return true;
        out.write("\n                                ");
        if (_jspx_meth_c_005fif_005f8(ifTag, pageContext, _jspx_push_body_count_c_if_0)) return true;
        out.write("\n                            ");
        int evalDoAfterBody = ifTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(ifTag);
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f7(JspTag parentIfTag, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    IfTag ifTag = (IfTag) this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    ifTag.setPageContext(pageContext);
    ifTag.setParent((Tag) parentIfTag);

    // When the current view is Accumulate, the switch link points to Monthly. The trailing space
    // inside the braces does not change the comparison.
    ifTag.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${params.value == 'Accumulate' }", java.lang.Boolean.TYPE, pageContext, null));
    int _jspx_eval_c_if_2 = ifTag.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                    ");
        if (_jspx_meth_c_005fparam_005f0(ifTag, pageContext, _jspx_push_body_count_c_if_0)) return true;
        out.write("\n                                    ");
        if (_jspx_meth_c_005fset_005f9(ifTag, pageContext, _jspx_push_body_count_c_if_0)) return true;
        out.write("\n                                ");
        int evalDoAfterBody = ifTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(ifTag);
    return false;
  }

  private boolean _jspx_meth_c_005fparam_005f0(JspTag parentIfTag, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable {
    ParamTag paramTag = (ParamTag) this._005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parentIfTag);

    // Keeps the original parameter name, so the target receives the same key with the value
    // Monthly.
    paramTag.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${params.key}", java.lang.String.class, pageContext, null));
    paramTag.setValue("Monthly");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
    return false;
  }

  private boolean _jspx_meth_c_005fset_005f9(JspTag parentIfTag, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable {
    SetTag setTag = (SetTag) this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parentIfTag);

    // No scope is given, so the label is stored in page scope, which is visible only to the rest
    // of this page.
    setTag.setVar("amountViewLabel");
    setTag.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(101,36) 'View Monthly Amount'",_jsp_getExpressionFactory().createValueExpression("View Monthly Amount",java.lang.Object.class)).getValue(pageContext.getELContext()));
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(setTag);
    return false;
  }

}
