package org.kuali.kfs.kns.web.taglib.html;

import org.apache.struts.taglib.html.SubmitTag;

/**
 * The html:submit tag of the views: the Struts submit button.
 */
public class KNSSubmitTag extends SubmitTag {
}
