package org.kuali.kfs.kns.web.struts.form;

import java.util.HashMap;
import java.util.Map;

import org.kuali.kfs.kns.web.struts.form.pojo.PojoFormBase;

/**
 * The form behind every page: besides the editable properties it keeps the open or closed state of
 * each tab, by tab key, and the index of the tab being rendered.
 */
public class KualiForm extends PojoFormBase {

    private final Map<String, String> tabStates = new HashMap<>();
    private int currentTabIndex;

    /** The states by tab key, as posted back in the hidden fields tabStates(key). */
    public Map<String, String> getTabStates() {
        return tabStates;
    }

    /** OPEN or CLOSE for a tab that has a state, else an empty string. */
    public String getTabState(String tabKey) {
        String state = tabStates.get(tabKey);
        return state == null ? "" : state;
    }

    public int getCurrentTabIndex() {
        return currentTabIndex;
    }

    public void incrementTabIndex() {
        currentTabIndex++;
    }
}
