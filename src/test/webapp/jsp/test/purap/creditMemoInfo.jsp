<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<purap:creditMemoInfo documentAttributes="${DataDictionary.VendorCreditMemoDocument.attributes}"/>
