<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%-- The form as the Struts tags find it inside the page's html:form. --%>
<c:set var="org.apache.struts.taglib.html.BEAN" value="${KualiForm}" scope="request"/>
<table><purap:camsLocation camsLocationAttributes="${DataDictionary.PurchaseOrderCapitalAssetLocation.attributes}" ctr="0" ctr2="${param.ctr2}"
    camsAssetLocationProperty="document.purchasingCapitalAssetSystems[0].capitalAssetLocations[${param.ctr2}]"
    availability="${param.availability}" poItemInactive="false" fullEntryMode="${param.fullEntryMode}"/></table>
