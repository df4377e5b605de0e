<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<purap:receivingVendor documentAttributes="${DataDictionary.LineItemReceivingDocument.attributes}"/>
