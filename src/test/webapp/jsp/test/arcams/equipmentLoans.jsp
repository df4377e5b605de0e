<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="cams" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The equipment loan tab of the form's document. --%>
<html:form action="/camsAssetPayment">
<cams:equipmentLoans defaultTabHide="${Test.hide}"/>
</html:form>
