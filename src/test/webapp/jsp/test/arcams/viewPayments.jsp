<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="cams" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The processed payments of an asset built from the form's document.asset. --%>
<jsp:useBean id="asset" class="org.kuali.kfs.module.cam.businessobject.Asset"/>
<c:set target="${asset}" property="capitalAssetNumber" value="${KualiForm.document.asset.capitalAssetNumber}"/>
<c:set target="${asset}" property="assetPayments" value="${KualiForm.document.asset.assetPayments}"/>
<html:form action="/camsAssetPayment">
<cams:viewPayments assetPayments="${asset.assetPayments}" assetValue="${asset}" assetValueObj="document.asset"/>
</html:form>
