<%@ page import="java.util.List, java.util.Map, org.kuali.kfs.sys.businessobject.ElectronicPaymentClaim" %>
<%-- Does the controller's part: the claims go into the form as objects, then the page renders. --%>
<%
  ElectronicPaymentClaim first = new ElectronicPaymentClaim();
  first.setElectronicPaymentClaimRepresentation("EFT-1");
  ElectronicPaymentClaim second = new ElectronicPaymentClaim();
  second.setElectronicPaymentClaimRepresentation("EFT-2");
  ((Map<String, Object>) request.getAttribute("KualiForm")).put("claims", List.of(first, second));
%>
<jsp:forward page="/jsp/sys/ElectronicFundTransfer.jsp"/>
