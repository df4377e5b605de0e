<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<purap:delivery documentAttributes="${DataDictionary.LineItemReceivingDocument.attributes}" deliveryReadOnly="${param.deliveryReadOnly}"/>
