<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="cams" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The location tab of the form's asset, hidden by default as Test.hide says. --%>
<html:form action="/camsAssetPayment">
<cams:assetLocation defaultTabHide="${Test.hide}"/>
</html:form>
