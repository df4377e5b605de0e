<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%@ taglib prefix="kul" uri="/WEB-INF/tlds/frame.tld" %>
<%-- The inquiry's sections, inside the page's form as an inquiry page draws them. --%>
<c:set var="org.apache.struts.taglib.html.BEAN" value="${KualiForm}" scope="request"/>
<kul:inquiryPageBody/>
