<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="cams" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The in process payments of one asset detail, built from Test values, with its share (Test.share) of the
     payment whose detail key is Test.key. --%>
<jsp:useBean id="detail" class="org.kuali.kfs.module.cam.businessobject.AssetPaymentAssetDetail"/>
<c:set target="${detail}" property="previousTotalCostAmount" value="${Test.cost}"/>
<html:form action="/camsAssetPayment">
<cams:viewPaymentInProcess assetPaymentDetails="${KualiForm.document.sourceAccountingLines}" assetPaymentAssetDetail="${detail}"
    assetPaymentDistribution="${ {Test.key: {detail: Test.share}} }" defaultTabHide="${Test.hide}"/>
</html:form>
