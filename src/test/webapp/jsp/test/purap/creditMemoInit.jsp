<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<purap:creditMemoInit documentAttributes="${DataDictionary.VendorCreditMemoDocument.attributes}"/>
