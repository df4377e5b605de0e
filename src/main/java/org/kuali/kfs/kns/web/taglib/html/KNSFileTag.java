package org.kuali.kfs.kns.web.taglib.html;

import org.apache.struts.taglib.html.FileTag;

/**
 * The html:file tag of the views: the Struts file upload field.
 */
public class KNSFileTag extends FileTag {
}
