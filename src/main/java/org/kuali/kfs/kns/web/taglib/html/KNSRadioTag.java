package org.kuali.kfs.kns.web.taglib.html;

import org.apache.struts.taglib.html.RadioTag;

/**
 * The html:radio tag of the views: the Struts radio button.
 */
public class KNSRadioTag extends RadioTag {
}
