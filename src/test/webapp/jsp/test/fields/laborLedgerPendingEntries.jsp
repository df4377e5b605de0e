<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%@ taglib prefix="ld" uri="/WEB-INF/tlds/fields.tld" %>
<c:set var="org.apache.struts.taglib.html.BEAN" value="${KualiForm}" scope="request"/>
<ld:laborLedgerPendingEntries/>
