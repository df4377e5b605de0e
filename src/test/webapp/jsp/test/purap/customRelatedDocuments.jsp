<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<purap:customRelatedDocuments/>
