<%@ taglib prefix="kul" uri="/WEB-INF/tlds/fields.tld" %>
<%-- The header, label and control of the field Doc.amount, bound to the form property given as property. --%>
<table><tr><kul:htmlAttributeHeaderCell attributeEntry="${DataDictionary.Doc.attributes.amount}" useShortLabel="true"
    hideRequiredAsterisk="${readOnly}" scope="col"/></tr></table>
<kul:htmlAttributeLabel attributeEntry="${DataDictionary.Doc.attributes.amount}" labelFor="${property}"
    readOnly="${readOnly}"/>
<kul:htmlControlAttribute attributeEntry="${DataDictionary.Doc.attributes.amount}" property="${property}"
    readOnly="${readOnly}" readOnlyBody="${readOnlyBody}" extraReadOnlyProperty="${extra}"
    datePicker="${datePicker}" onblur="${onblur}">[shown instead]</kul:htmlControlAttribute>
editable=${KualiForm.editableProperties}
