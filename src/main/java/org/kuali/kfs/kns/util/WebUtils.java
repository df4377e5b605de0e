package org.kuali.kfs.kns.util;

import org.kuali.kfs.kns.web.struts.form.KualiForm;
import org.kuali.kfs.kns.web.struts.form.pojo.PojoFormBase;

/**
 * The kfunc EL functions of the views.
 */
public final class WebUtils {

    private WebUtils() {
    }

    /** kfunc:getTabState: OPEN or CLOSE for a tab the form has a state for, else an empty string. */
    public static String getTabState(KualiForm form, String tabKey) {
        return form.getTabState(tabKey);
    }

    /** kfunc:incrementTabIndex: moves the form on to the next tab. */
    public static void incrementTabIndex(KualiForm form, String tabKey) {
        form.incrementTabIndex();
    }

    /** kfunc:generateTabKey: the title with everything but letters and digits taken out. */
    public static String generateTabKey(String tabTitle) {
        return tabTitle == null ? "" : tabTitle.replaceAll("[^A-Za-z0-9]", "");
    }

    /** kfunc:registerEditableProperty. */
    public static void registerEditableProperty(PojoFormBase form, String editablePropertyName) {
        form.registerEditableProperty(editablePropertyName);
    }
}
