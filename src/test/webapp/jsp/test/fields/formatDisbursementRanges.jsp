<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%@ taglib prefix="pdp" uri="/WEB-INF/tlds/fields.tld" %>
<c:set var="org.apache.struts.taglib.html.BEAN" value="${KualiForm}" scope="request"/>
<pdp:formatDisbursementRanges disbursementNumberRangeAttributes="${DataDictionary.DisbursementNumberRange.attributes}"
    bankAttributes="${DataDictionary.Bank.attributes}"/>
