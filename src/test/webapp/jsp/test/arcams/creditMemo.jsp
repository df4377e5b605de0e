<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="ar" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The credit memo's sections as its page shows them: the first screen or the second, by displayInitTab. --%>
<c:set var="displayInitTab" value="${KualiForm.editingMode['displayInitTab']}" scope="request"/>
<html:form action="/arCustomerCreditMemo">
<ar:customerCreditMemoHiddenFields/>
<c:if test="${displayInitTab}"><ar:customerCreditMemoInit/></c:if>
<c:if test="${not displayInitTab}">
<ar:customerCreditMemoGeneral/>
<ar:customerCreditMemoDetails readOnly="${Test.readOnly}"/>
</c:if>
</html:form>
