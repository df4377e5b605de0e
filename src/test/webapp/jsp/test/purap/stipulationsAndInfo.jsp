<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<purap:stipulationsAndInfo documentAttributes="${DataDictionary.PurchaseOrderDocument.attributes}"/>
