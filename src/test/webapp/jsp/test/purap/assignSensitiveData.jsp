<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<purap:assignSensitiveData documentAttributes="${DataDictionary.PurchaseOrderDocument.attributes}" itemAttributes="${DataDictionary.PurchaseOrderItem.attributes}"
    poSensitiveDataAttributes="${DataDictionary.PurchaseOrderSensitiveData.attributes}" sensitiveDataAssignAttributes="${DataDictionary.SensitiveDataAssignment.attributes}"/>
