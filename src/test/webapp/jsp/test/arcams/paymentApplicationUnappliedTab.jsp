<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="ar" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The paymentApplicationUnappliedTab tab of the payment application document, from the Test values. --%>
<html:form action="/arCustomerInvoiceWriteoff">
<ar:paymentApplicationUnappliedTab hasRelatedCashControlDocument="${Test.hasRelatedCashControlDocument}" readOnly="${Test.readOnly}"
    isCustomerSelected="${Test.isCustomerSelected}"/>
</html:form>
