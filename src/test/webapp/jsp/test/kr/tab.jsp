<%@ page import="org.apache.struts.action.ActionMessage" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%@ taglib prefix="kul" uri="/WEB-INF/tlds/frame.tld" %>
<%-- Two tabs and an errors list, over the request's errors on document.amount and document.date. --%>
<jsp:useBean id="errors" class="org.apache.struts.action.ActionMessages" scope="request"/>
${errors.add('document.amount', ActionMessage('error.no.matching.invoice'))}
${errors.add('document.date', ActionMessage('lookup.using.primary.keys'))}
<c:set var="org.apache.struts.action.ERROR" value="${errors}" scope="request"/>
<kul:tab tabTitle="Payment Details" defaultOpen="true">first body</kul:tab>
<kul:tab tabTitle="Accounting Lines" defaultOpen="false" tabErrorKey="document.amount">second body</kul:tab>
<kul:errors errorTitle="Errors Found:" keyMatch="document.d*"/>
