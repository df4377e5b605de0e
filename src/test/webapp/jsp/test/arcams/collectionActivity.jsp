<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="ar" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The sections of the collection activity document, read only as Test.readOnly says. --%>
<html:form action="/arContractsGrantsCollectionActivity">
<ar:contractsGrantsCollectionActivityAwardInformation readOnly="${Test.readOnly}"/>
<ar:contractsGrantsCollectionActivityGlobalCollectionEvent readOnly="${Test.readOnly}"/>
<ar:contractsGrantsCollectionActivityInvoiceList readOnly="${Test.readOnly}"/>
</html:form>
