<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<purap:purchaseOrderRetransmit documentAttributes="${DataDictionary.PurchaseOrderDocument.attributes}"
    itemAttributes="${DataDictionary.PurchaseOrderItem.attributes}" displayPurchaseOrderFields="true"/>
