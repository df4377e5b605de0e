package org.kuali.kfs.kns.web.taglib.html;

import org.apache.struts.taglib.html.ImageTag;

/**
 * The html:image tag of the views: the Struts image button.
 */
public class KNSImageTag extends ImageTag {
}
