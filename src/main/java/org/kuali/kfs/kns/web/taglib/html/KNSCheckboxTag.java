package org.kuali.kfs.kns.web.taglib.html;

import org.apache.struts.taglib.html.CheckboxTag;

/**
 * The html:checkbox tag of the views: the Struts checkbox.
 */
public class KNSCheckboxTag extends CheckboxTag {
}
