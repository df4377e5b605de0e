<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="ar" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The summary rows of three lookups, one row per entry of the form's lists; the first award row highlighted. --%>
<html:form action="/arCustomerInvoiceWriteoffLookup">
<table id="awards"><c:forEach items="${KualiForm.awards}" varStatus="status">
<ar:contractsGrantsInvoiceSummarySubResult awardAccountAttributes="${DataDictionary.ContractsAndGrantsBillingAwardAccount.attributes}"
    propertyName="awards[${status.index}]" highlight="${status.first}"/>
</c:forEach></table>
<table id="writeoffs"><c:forEach items="${KualiForm.writeoffs}" varStatus="status">
<ar:customerInvoiceWriteoffSummarySubResult customerInvoiceDocumentAttributes="${DataDictionary.CustomerInvoiceDocument.attributes}"
    propertyName="writeoffs[${status.index}]" rowClass="${status.index % 2 == 0 ? 'even' : 'odd'}"/>
</c:forEach></table>
<table id="dunning"><c:forEach items="${KualiForm.invoices}" varStatus="status">
<ar:generateDunningLettersSummarySubResult invoiceAttributes="${DataDictionary.ContractsGrantsInvoiceDocument.attributes}"
    propertyName="invoices[${status.index}]"/>
</c:forEach></table>
</html:form>
