<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="ar" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The writeoff's sections as its page shows them: the first screen or the second, by displayInitTab. --%>
<c:set var="displayInitTab" value="${KualiForm.editingMode['displayInitTab']}" scope="request"/>
<html:form action="/arCustomerInvoiceWriteoff">
<c:if test="${displayInitTab}"><ar:customerInvoiceWriteoffInit/></c:if>
<c:if test="${not displayInitTab}">
<ar:customerInvoiceWriteoffHiddenFields/>
<ar:customerInvoiceSummary customerInvoiceDocumentAttributes="${DataDictionary.CustomerInvoiceDocument.attributes}"
    documentAttributes="${DataDictionary.CustomerInvoiceWriteoffDocument.attributes}"
    customerAttributes="${DataDictionary.Customer.attributes}" customerAddressAttributes="${DataDictionary.CustomerAddress.attributes}"/>
<ar:customerInvoiceWriteoffDetails/>
</c:if>
</html:form>
