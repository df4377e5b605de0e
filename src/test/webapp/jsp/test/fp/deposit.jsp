<%@ taglib prefix="fp" uri="/WEB-INF/tlds/fp.tld" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%-- The form as the enclosing html:form of a page publishes it to the Struts field tags. --%>
<c:set var="org.apache.struts.taglib.html.BEAN" value="${KualiForm}" scope="request"/>
<%-- The deposit as the cash management document hands it over, its currency and coin from the form. --%>
<jsp:useBean id="deposit" class="org.kuali.kfs.fp.businessobject.Deposit"/>
<c:set target="${deposit}" property="depositedCurrency" value="${KualiForm.document.deposit[0].depositedCurrency}"/>
<c:set target="${deposit}" property="depositedCoin" value="${KualiForm.document.deposit[0].depositedCoin}"/>
<fp:deposit editingMode="${KualiForm.editingMode}" depositIndex="0" deposit="${deposit}"/>
