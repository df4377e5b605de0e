<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<purap:paymentRequestInvoiceInfo documentAttributes="${DataDictionary.PaymentRequestDocument.attributes}" displayPaymentRequestInvoiceInfoFields="${param.display}"/>
