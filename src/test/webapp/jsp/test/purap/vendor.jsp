<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<purap:vendor documentAttributes="${DataDictionary.PaymentRequestDocument.attributes}" isPaymentRequest="${param.isPaymentRequest}"
    displayPurchaseOrderFields="${param.po}" displayPaymentRequestFields="${param.preq}" displayCreditMemoFields="${param.cm}"/>
