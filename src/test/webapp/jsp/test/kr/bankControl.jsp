<%@ taglib prefix="kul" uri="/WEB-INF/tlds/frame.tld" %>
<table><tr><kul:bankControl property="document.bankCode" objectProperty="document.bank" disbursementOnly="true" readOnly="${readOnly}"/></tr></table>
