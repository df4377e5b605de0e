<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%@ taglib prefix="kim" uri="/WEB-INF/tlds/fields.tld" %>
<%-- The Struts tags inside read the form as a page's html:form hands it to them. --%>
<c:set var="org.apache.struts.taglib.html.BEAN" value="${KualiForm}" scope="request"/>
<kim:personGroup/>
