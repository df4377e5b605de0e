/*
 * Writes the document's button bar inside a globalbuttons div. First come the ACTIONS, in table
 * order, each as a submit button when the form's documentActions map holds a true flag for it;
 * then one button or image for each extraButtons entry. Each button is drawn by a new KNSSubmitTag
 * or KNSImageTag that is run through its start and end tag calls and then released. The optional
 * tabindex goes to every button, and an empty one counts as unset.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.kuali.kfs.kns.web.taglib.html.KNSImageTag;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/**
 * The action buttons of a document: one for each action the form's documentActions allow (canSave
 * gives Save, posting methodToCall.save...), error correction only for a transactionalDocument,
 * none but Close and Cancel where suppressRoutingControls; then the extraButtons (each an
 * extraButtonProperty with an image extraButtonSource, or a button labelled extraButtonAltText).
 */
public final class documentControls_tag extends SimpleTagSupport {

  /** The documentActions flag, the method the button posts and its label, in button order. */
  private static final String[][] ACTIONS = {
      {"canRoute", "route", "Submit"},
      {"canSave", "save", "Save"},
      {"canBlanketApprove", "blanketApprove", "Blanket Approve"},
      {"canApprove", "approve", "Approve"},
      {"canDisapprove", "disapprove", "Disapprove"},
      {"canAcknowledge", "acknowledge", "Acknowledge"},
      {"canFyi", "fyi", "FYI"},
      {"canReload", "reload", "Reload"},
      {"canCopy", "copy", "Copy"},
      {"canErrorCorrect", "correct", "Error Correction"},
      {"canClose", "close", "Close"},
      {"canCancel", "cancel", "Cancel"}};

  private JspContext jspContext;
  private String transactionalDocument;
  private List extraButtons;
  private String suppressRoutingControls;
  private String tabindex;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setTransactionalDocument(String transactionalDocument) {
    this.transactionalDocument = transactionalDocument;
    this.jspContext.setAttribute("transactionalDocument", transactionalDocument);
  }

  public void setExtraButtons(List extraButtons) {
    this.extraButtons = extraButtons;
    this.jspContext.setAttribute("extraButtons", extraButtons);
  }

  public void setSuppressRoutingControls(String suppressRoutingControls) {
    this.suppressRoutingControls = suppressRoutingControls;
    this.jspContext.setAttribute("suppressRoutingControls", suppressRoutingControls);
  }

  public void setTabindex(String tabindex) {
    this.tabindex = tabindex;
    this.jspContext.setAttribute("tabindex", tabindex);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    final JspWriter out = jspContext.getOut();
    pageContext.getServletContext();
    // KualiForm.documentActions is read by EL from the page's scopes; anything that is not a Map,
    // null included, becomes an empty map, so no action buttons appear but extra buttons still do.
    Object documentActions = PageContextImpl.proprietaryEvaluate("${KualiForm.documentActions}", Object.class, pageContext, null);
    Map<?, ?> actions = documentActions instanceof Map ? (Map<?, ?>) documentActions : Map.of();
    // Routing controls stay on unless isTrue accepts suppressRoutingControls, so a null value
    // keeps every allowed button.
    boolean routing = !htmlControlAttribute_tag.isTrue(suppressRoutingControls);
    out.write("<div id=\"globalbuttons\" class=\"globalbuttons\">\n");
    for (String[] action : ACTIONS) {
      // A button needs three checks to pass: its flag is true, routing is on or the action is
      // close or cancel, and, for correct only, transactionalDocument is true. Example: with
      // canSave and canClose true and suppressRoutingControls "true", only Close is written.
      boolean shown = htmlControlAttribute_tag.isTrue(actions.get(action[0]))
          && (routing || "close".equals(action[1]) || "cancel".equals(action[1]))
          && (!"correct".equals(action[1]) || htmlControlAttribute_tag.isTrue(transactionalDocument));
      if (shown) {
        // The property is methodToCall plus the method, e.g. methodToCall.save for canSave, with
        // the label Save as the value, title and alt.
        submit(pageContext, "methodToCall." + action[1], action[2]);
        out.write('\n');
      }
    }
    if (extraButtons != null) {
      for (Object button : extraButtons) {
        // An empty extraButtonSource gives a plain submit button labelled with the alt text; any
        // other source gives an image button with that source, the alt text as title and alt, and
        // the globalbuttons class.
        String property = htmlControlAttribute_tag.text(htmlControlAttribute_tag.property(button, "extraButtonProperty"));
        String source = htmlControlAttribute_tag.text(htmlControlAttribute_tag.property(button, "extraButtonSource"));
        String altText = htmlControlAttribute_tag.text(htmlControlAttribute_tag.property(button, "extraButtonAltText"));
        if (source.isEmpty()) {
          submit(pageContext, property, altText);
        } else {
          KNSImageTag image = new KNSImageTag();
          image.setPageContext(pageContext);
          // TagAdapter wraps this simple tag so that the classic tag can take it as its parent.
          image.setParent(new TagAdapter(this));
          image.setProperty(property);
          image.setSrc(source);
          image.setTitle(altText);
          image.setAlt(altText);
          image.setStyleClass("globalbuttons");
          // An empty tabindex is passed as null, the same as when none was given.
          image.setTabindex(tabindex == null || tabindex.isEmpty() ? null : tabindex);
          image.doStartTag();
          image.doEndTag();
          // release clears the helper's state once it has written its output; every button uses a
          // fresh instance.
          image.release();
        }
        out.write('\n');
      }
    }
    out.write("</div>\n");
  }

  /**
   * Writes one btn-default submit button named by property, with label as its value, title and
   * alt, through a new KNSSubmitTag run from start to end on pageContext.
   */
  private void submit(PageContext pageContext, String property, String label) throws JspException {
    KNSSubmitTag submit = new KNSSubmitTag();
    submit.setPageContext(pageContext);
    submit.setParent(new TagAdapter(this));
    submit.setProperty(property);
    submit.setValue(label);
    submit.setTitle(label);
    submit.setAlt(label);
    submit.setStyleClass("btn btn-default");
    submit.setTabindex(tabindex == null || tabindex.isEmpty() ? null : tabindex);
    submit.doStartTag();
    submit.doEndTag();
    submit.release();
  }
}
