<%@ taglib prefix="purap" uri="/WEB-INF/tlds/purap.tld" %>
<table><purap:purapGeneralAccounting accountPrefix="document.item[0]." currentTabIndex="${param.currentTabIndex}" itemColSpan="12"
    rowStyle="${param.rowStyle}" showToggle="${param.showToggle}"/></table>
