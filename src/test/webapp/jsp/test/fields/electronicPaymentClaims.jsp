<%@ page import="org.kuali.kfs.sys.businessobject.ElectronicPaymentClaim" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%@ taglib prefix="sys" uri="/WEB-INF/tlds/fields.tld" %>
<%-- The form's claims, typed, one per parameter claim (its representation); their fields come as KualiForm.claim[i]. --%>
<c:set var="org.apache.struts.taglib.html.BEAN" value="${KualiForm}" scope="request"/>
<c:set target="${KualiForm}" property="claims" value="${[]}"/>
<c:forEach items="${paramValues.claim}" var="representation">
  <c:set var="claim" value="${ElectronicPaymentClaim()}"/>
  <c:set target="${claim}" property="electronicPaymentClaimRepresentation" value="${representation}"/>
  <c:set var="added" value="${KualiForm.claims.add(claim)}"/>
</c:forEach>
<sys:electronicPaymentClaims allowAdministration="${allowAdministration}"/>
