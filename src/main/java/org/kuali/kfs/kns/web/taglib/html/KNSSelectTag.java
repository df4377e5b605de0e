package org.kuali.kfs.kns.web.taglib.html;

import org.apache.struts.taglib.html.SelectTag;

/**
 * The html:select tag of the views: the Struts select list.
 */
public class KNSSelectTag extends SelectTag {
}
