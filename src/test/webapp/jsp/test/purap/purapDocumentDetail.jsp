<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<purap:purapDocumentDetail documentAttributes="${DataDictionary.PaymentRequestDocument.attributes}" detailSectionLabel="Payment Request Detail"
    editableAccountDistributionMethod="${param.editable}" paymentRequest="${param.paymentRequest}"/>
