<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<purap:paymentRequestInit documentAttributes="${DataDictionary.PaymentRequestDocument.attributes}" displayPaymentRequestInitFields="true"/>
