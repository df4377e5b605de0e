<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<purap:summaryaccounts documentAttributes="${DataDictionary.SourceAccountingLine.attributes}" itemAttributes="${DataDictionary.PaymentRequestItem.attributes}"/>
