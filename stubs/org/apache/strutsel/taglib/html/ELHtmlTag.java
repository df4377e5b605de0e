package org.apache.strutsel.taglib.html;

import org.apache.struts.taglib.html.HtmlTag;

/**
 * Stands in for the Struts-EL html:html tag; the views set none of its attributes, so it is the
 * Struts html tag as it is.
 */
public class ELHtmlTag extends HtmlTag {
}
