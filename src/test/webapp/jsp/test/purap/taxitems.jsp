<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<purap:taxitems documentAttributes="${DataDictionary.PaymentRequestDocument.attributes}" itemAttributes="${DataDictionary.PaymentRequestItem.attributes}"
    accountingLineAttributes="${DataDictionary.PaymentRequestAccount.attributes}" mainColumnCount="13" colSpanItemType="5" colSpanExtendedPrice="1"/>
