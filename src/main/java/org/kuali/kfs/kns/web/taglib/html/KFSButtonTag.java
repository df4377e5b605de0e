package org.kuali.kfs.kns.web.taglib.html;

import org.apache.struts.taglib.html.ButtonTag;

/**
 * The html:newbutton tag of the views: a submit button written as a button element, so that its
 * content can be markup (an icon) given as inner HTML.
 */
public class KFSButtonTag extends ButtonTag {

  private String innerHTML;

  public void setInnerHTML(String innerHTML) {
    this.innerHTML = innerHTML;
  }

  @Override
  protected String getElementOpen() {
    return "<button type=\"submit\"";
  }

  @Override
  protected String getElementClose() {
    return ">" + (innerHTML == null ? "" : innerHTML) + "</button>";
  }
}
