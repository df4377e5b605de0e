<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%-- Does the controller's part: the document's two asset details, each with its asset, go into the form as
     objects, with the share of the payment Test.key that the distribution gives each and the payments total
     of each; then the page renders. --%>
<jsp:useBean id="firstAsset" class="org.kuali.kfs.module.cam.businessobject.Asset"/>
<c:set target="${firstAsset}" property="capitalAssetNumber" value="${Test.first.number}"/>
<jsp:useBean id="first" class="org.kuali.kfs.module.cam.businessobject.AssetPaymentAssetDetail"/>
<c:set target="${first}" property="capitalAssetNumber" value="${Test.first.number}"/>
<c:set target="${first}" property="previousTotalCostAmount" value="${Test.first.cost}"/>
<c:set target="${first}" property="asset" value="${firstAsset}"/>
<jsp:useBean id="secondAsset" class="org.kuali.kfs.module.cam.businessobject.Asset"/>
<c:set target="${secondAsset}" property="capitalAssetNumber" value="${Test.second.number}"/>
<jsp:useBean id="second" class="org.kuali.kfs.module.cam.businessobject.AssetPaymentAssetDetail"/>
<c:set target="${second}" property="capitalAssetNumber" value="${Test.second.number}"/>
<c:set target="${second}" property="previousTotalCostAmount" value="${Test.second.cost}"/>
<c:set target="${second}" property="asset" value="${secondAsset}"/>
<c:set target="${KualiForm.document}" property="assetPaymentAssetDetail" value="${[first, second]}"/>
<c:set target="${KualiForm.document}" property="assetPaymentDistributor"
    value="${ {'assetPaymentDistributions': {Test.key: {first: Test.first.share, second: Test.second.share}}} }"/>
<c:set target="${KualiForm.document}" property="assetPaymentInProcessPayments" value="${[Test.first.share + 0, Test.second.share + 0]}"/>
<jsp:forward page="/jsp/module/cams/AssetPayment.jsp"/>
