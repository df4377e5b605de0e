<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="ar" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The results of the invoice writeoff lookup: one row per customer with its invoices below. --%>
<html:form action="/arCustomerInvoiceWriteoffLookup">
<ar:customerInvoiceWriteoffLookupResults resultsList="${Test.results}"/>
</html:form>
