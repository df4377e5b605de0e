<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="cams" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The error details of the barcode inventory error document. --%>
<html:form action="/camsBarcodeInventoryError">
<cams:barcodeInventoryErrorDetails/>
</html:form>
