<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<table><purap:purPOLineItemTotals documentAttributes="${DataDictionary.PaymentRequestDocument.attributes}" mainColumnCount="13"/></table>
