<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%-- The form as the Struts tags find it inside the page's html:form. --%>
<c:set var="org.apache.struts.taglib.html.BEAN" value="${KualiForm}" scope="request"/>
<purap:bulkReceivingVendor documentAttributes="${DataDictionary.BulkReceivingDocument.attributes}"/>
