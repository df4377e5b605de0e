/*
 * Writes fixed markup for one modal dialog and a script that loads linked pages into it. Nothing
 * is computed per request. doTag only sets the EL context, writes literal HTML and JavaScript, and
 * restores the context in its finally block. The script catches clicks on anchors marked
 * data-remodal-target="modal" and loads each href into the modal's content area. It keeps a
 * breadcrumbs stack of visited titles and links, shown as a trail and emptied when the modal
 * closes. A failed load shows an error panel with the HTTP status instead.
 */
package org.apache.jsp.tag.web.kr;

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
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.tomcat.InstanceManager;

public final class modal_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
             JspSourceDirectives {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_dependants = new HashMap<>(1);
    // Records one dependency path with a Long stamp, returned by getDependants.
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }
  /**
   * Wrapper built in setJspContext; doTag writes through it and hands it to EL for the duration of
   * the render.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  @Override
  public void setJspContext(JspContext ctx)
  {
    super.setJspContext(ctx);
    ArrayList _jspx_nested = null;
    ArrayList _jspx_at_begin = null;
    ArrayList _jspx_at_end = null;
    // Null variable lists mean nothing is declared for copying back to the caller.
    this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }


  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  public boolean getErrorOnELNotFound() {
    return false;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Runs at the start of doTag; only the expression factory and instance manager are set, since
   * this tag uses no nested tag handlers.
   */
  private void _jspInit(ServletConfig config) {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Empty because no tag pools are held; doTag does not call it.
   */
  public void _jspDestroy() {
  }

  public void doTag() throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    final HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    final HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    pageContext.getSession();
    pageContext.getServletContext();
    final ServletConfig config = pageContext.getServletConfig();
    final JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Registers the wrapper as the EL context's JspContext until the finally block puts the
    // caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    try {
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n");
      out.write("\n");
      // The script looks up #remodal, .remodal-content and .remodal by these ids and classes, so
      // markup and script must change together.
      out.write("<div class=\"remodal-overlay\"></div>\n");
      out.write("<div class=\"remodal-wrapper\">\n");
      out.write("    <div id=\"remodal\" class=\"remodal\" data-remodal-id=\"modal\" data-remodal-options=\"hashTracking: false\">\n");
      out.write("        <div class=\"remodal-content\"></div>\n");
      out.write("    </div>\n");
      out.write("</div>\n");
      out.write("<script type=\"text/javascript\">\n");
      out.write("    $(document).ready(function() {\n");
      // Delegating from document catches matching links added after page load, including the
      // breadcrumb links the script builds itself.
      out.write("        $(document).on('click', 'a[data-remodal-target=\"modal\"]', function(event) {\n");
      // Runs before the href check, so even an href of '#' causes no navigation.
      out.write("            event.preventDefault();\n");
      out.write("            var myModal = $('#remodal');\n");
      out.write("\n");
      out.write("            var modalBody = myModal.find('.remodal-content');\n");
      out.write("            var anchor = event.target;\n");
      // A click on a child element such as an icon is walked up to the enclosing anchor, so href
      // and text come from the link itself.
      out.write("            if (!$(event.target).is('a')) {\n");
      out.write("                anchor = $(anchor).closest('a');\n");
      out.write("            }\n");
      out.write("            var href = $(anchor).attr('href');\n");
      out.write("            if (href == '#') {\n");
      out.write("                return;\n");
      out.write("            }\n");
      // Prefers data-label and falls back to the trimmed link text; this title labels the crumb
      // pushed on success.
      out.write("            var title = $(anchor).attr('data-label') || $.trim($(anchor).text());\n");
      // jQuery's load passes the status string to this callback; only "error" takes the error
      // branch, and that branch does not touch breadcrumbs.
      out.write("            modalBody.load(href, function(response, status, xhr) {\n");
      out.write("                if ( status == \"error\" ) {\n");
      out.write("                    var msg = \"Sorry but there was an error: \";\n");
      out.write("                    var html = '<div class=\"fullwidth inquirymodal body\"><main class=\"content\">';\n");
      out.write("                        html += '<div class=\"modal-header\"><div id=\"breadcrumbs\"></div><button type=\"button\" data-remodal-action=\"close\" class=\"close remodal-close\"><span aria-hidden=\"true\">&times;</span></button></div>';\n");
      out.write("                        html += '<div id=\"view_div\"><div class=\"inquiry\"><div class=\"main-panel\">';\n");
      out.write("                        html += '<div class=\"headerarea-small\"><h2>Error</h2></div>';\n");
      out.write("                        html += '<div style=\"padding: 30px 0;\">' + msg + xhr.status + \" \" + xhr.statusText + '</div>';\n");
      out.write("                        html += '</div></div></div>';\n");
      out.write("                        html += '</main></div>';\n");
      out.write("                    modalBody.html(html);\n");
      out.write("                    myModal.remodal();\n");
      out.write("                } else {\n");
      out.write("                    myModal.remodal();\n");
      out.write("\n");
      out.write("                    // if we just clicked one of the crumbs then pop everything off the stack on top of it\n");
      // A link without the attribute gives undefined, and undefined > -1 is false, so ordinary
      // links never trim the stack.
      out.write("                    var stackIndex = $(anchor).attr(\"data-stack-index\");\n");
      out.write("                    if (stackIndex > -1) {\n");
      // Example: with crumbs A, B, C, clicking the B link (index 1) slices to [A]; the push below
      // makes it [A, B].
      out.write("                        breadcrumbs = breadcrumbs.slice(0, stackIndex);\n");
      out.write("                    }\n");
      out.write("\n");
      out.write("                    breadcrumbs.push({title: title, href: href});\n");
      out.write("\n");
      out.write("                    var crumbs = '';\n");
      out.write("                    for (var i = 0; i < breadcrumbs.length; i++) {\n");
      // Every crumb but the last becomes a link carrying its own index, so clicking it trims back
      // to that point; the last is plain text for the page shown.
      out.write("                        if (i < breadcrumbs.length - 1 ) {\n");
      out.write("                            crumbs += '<a href=\"' + breadcrumbs[i].href + '\" title=\"' + breadcrumbs[i].title + '\" data-remodal-target=\"modal\" data-stack-index=\"' + i + '\">';\n");
      out.write("                            crumbs +=       breadcrumbs[i].title;\n");
      out.write("                            crumbs += '</a>';\n");
      out.write("                            crumbs += '<span class=\"glyphicon glyphicon-chevron-right\"></span>';\n");
      out.write("                        } else {\n");
      out.write("                            crumbs += breadcrumbs[i].title;\n");
      out.write("                        }\n");
      out.write("                    }\n");
      out.write("                    $('#breadcrumbs').html(crumbs);\n");
      out.write("                }\n");
      out.write("            });\n");
      out.write("        });\n");
      out.write("\n");
      // Clearing both stack and content on close means the next opening starts a fresh trail with
      // an empty body.
      out.write("        $(document).on('closed', '.remodal', function () {\n");
      out.write("            breadcrumbs = [];\n");
      out.write("            $('#remodal .remodal-content').html('');\n");
      out.write("        });\n");
      out.write("    });\n");
      out.write("</script>\n");
    } catch( Throwable t ) {
      // Checked exception types and IllegalStateException pass through unchanged; any other
      // Throwable is wrapped in a JspException.
      if (t instanceof SkipPageException){
          throw (SkipPageException) t;
      }
      if (t instanceof IOException) {
        throw (IOException) t;
      }
      if (t instanceof IllegalStateException) {
        throw (IllegalStateException) t;
      }
      if (t instanceof JspException) {
        throw (JspException) t;
      }
      throw new JspException(t);
    } finally {
      // Hands EL back the caller's context and ends the wrapper's variable syncing, whether the
      // writes succeeded or failed.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) this.jspContext).syncEndTagFile();
    }
  }
}
