<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%@ taglib prefix="gl" uri="/WEB-INF/tlds/fields.tld" %>
<c:set var="org.apache.struts.taglib.html.BEAN" value="${KualiForm}" scope="request"/>
<gl:balanceInquiryLookupResults resultsList="${results}"/>
