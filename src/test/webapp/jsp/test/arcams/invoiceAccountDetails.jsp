<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="ar" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The invoiceAccountDetails tab of the contracts and grants invoice, read only as Test.readOnly says. --%>
<html:form action="/arContractsGrantsCollectionActivity">
<ar:invoiceAccountDetails readOnly="${Test.readOnly}"/>
</html:form>
