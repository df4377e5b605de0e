package org.kuali.kfs.kns.web.taglib.html;

import org.apache.struts.taglib.html.HiddenTag;

/**
 * The html:hidden tag of the views: the Struts hidden field.
 */
public class KNSHiddenTag extends HiddenTag {
}
