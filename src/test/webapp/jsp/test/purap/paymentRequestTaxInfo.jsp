<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<c:set var="taxAreaEditable" value="${param.taxAreaEditable}" scope="request"/>
<purap:paymentRequestTaxInfo documentAttributes="${DataDictionary.PaymentRequestDocument.attributes}"/>
