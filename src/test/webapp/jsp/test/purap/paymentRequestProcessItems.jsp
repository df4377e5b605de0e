<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<c:set var="taxInfoViewable" value="${param.taxInfoViewable}" scope="request"/>
<purap:paymentRequestProcessItems documentAttributes="${DataDictionary.PaymentRequestDocument.attributes}" itemAttributes="${DataDictionary.PaymentRequestItem.attributes}"
    accountingLineAttributes="${DataDictionary.PaymentRequestAccount.attributes}" isCreditMemo="${param.isCreditMemo}"/>
