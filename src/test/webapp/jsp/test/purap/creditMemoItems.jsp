<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<table><purap:creditMemoItems itemAttributes="${DataDictionary.CreditMemoItem.attributes}"
    accountingLineAttributes="${DataDictionary.CreditMemoAccount.attributes}" mainColumnCount="13"/></table>
