<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<purap:receivingCorrectionItems itemAttributes="${DataDictionary.CorrectionReceivingItem.attributes}"/>
