<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="cams" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The asset sections of the asset payment document. Its two asset details are built from Test values
     (the first with its asset and that asset's payments) and put into the form's document, as the
     application does; the distribution gives each its share of the payment whose key is Test.key. --%>
<jsp:useBean id="asset" class="org.kuali.kfs.module.cam.businessobject.Asset"/>
<c:set target="${asset}" property="capitalAssetNumber" value="${Test.first.number}"/>
<c:set target="${asset}" property="assetPayments" value="${Test.first.payments}"/>
<jsp:useBean id="first" class="org.kuali.kfs.module.cam.businessobject.AssetPaymentAssetDetail"/>
<c:set target="${first}" property="capitalAssetNumber" value="${Test.first.number}"/>
<c:set target="${first}" property="previousTotalCostAmount" value="${Test.first.cost}"/>
<c:set target="${first}" property="asset" value="${asset}"/>
<jsp:useBean id="second" class="org.kuali.kfs.module.cam.businessobject.AssetPaymentAssetDetail"/>
<c:set target="${second}" property="capitalAssetNumber" value="${Test.second.number}"/>
<c:set target="${KualiForm.document}" property="assetPaymentAssetDetail" value="${[first, second]}"/>
<html:form action="/camsAssetPayment">
<cams:assetPaymentAllocation/>
<cams:assetPayments/>
<cams:viewPaymentInProcessByAsset assetPaymentAssetDetail="${KualiForm.document.assetPaymentAssetDetail}"
    assetPaymentDetail="${KualiForm.document.sourceAccountingLines}"
    assetPaymentDistribution="${ {Test.key: {first: Test.first.share, second: Test.second.share}} }"
    assetPaymentInProcessPayments="${[1, 2]}"/>
</html:form>
