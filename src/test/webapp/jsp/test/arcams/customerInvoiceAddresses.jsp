<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="ar" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The addresses tab of the customer invoice, read only as Test.readOnly says. --%>
<html:form action="/arCustomerInvoiceWriteoff">
<ar:customerInvoiceAddresses documentAttributes="${DataDictionary.CustomerInvoiceDocument.attributes}" readOnly="${Test.readOnly}"/>
</html:form>
