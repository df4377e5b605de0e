<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="cams" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The details of an asset the page hands over as an object, with the form path it lies at. --%>
<jsp:useBean id="asset" class="org.kuali.kfs.module.cam.businessobject.Asset"/>
<jsp:setProperty name="asset" property="capitalAssetNumber" value="4321"/>
<jsp:setProperty name="asset" property="organizationOwnerChartOfAccountsCode" value="IN"/>
<jsp:setProperty name="asset" property="organizationOwnerAccountNumber" value="2047210"/>
<html:form action="/camsAssetPayment">
<cams:viewAssetDetails assetValue="${asset}" assetValueObj="document.assetPaymentAssetDetail[0].asset"/>
</html:form>
