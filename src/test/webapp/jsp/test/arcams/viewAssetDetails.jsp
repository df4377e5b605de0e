<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="cams" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The details of the form's document.asset (no asset given, so the tag takes that one). --%>
<html:form action="/camsAssetPayment">
<cams:viewAssetDetails defaultTabHide="${Test.hide}"/>
</html:form>
