package org.kuali.kfs.kns.web.struts.form.pojo;

import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.struts.action.ActionForm;

/**
 * The Struts form that the views are handed. It keeps the names of the properties that the page
 * rendered as editable, so that only those are taken back when the page is posted.
 */
public class PojoFormBase extends ActionForm {

    private final Set<String> editableProperties = new LinkedHashSet<>();

    public void registerEditableProperty(String editablePropertyName) {
        editableProperties.add(editablePropertyName);
    }

    public Set<String> getEditableProperties() {
        return editableProperties;
    }
}
