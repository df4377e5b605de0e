<%@ taglib prefix="fp" uri="/WEB-INF/tlds/fp.tld" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%-- The form as the enclosing html:form of a page publishes it to the Struts field tags. --%>
<c:set var="org.apache.struts.taglib.html.BEAN" value="${KualiForm}" scope="request"/>
<fp:capitalAssetModify readOnly="${param.readOnly}"/>
