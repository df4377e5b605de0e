<%@ taglib prefix="fp" uri="/WEB-INF/tlds/fp.tld" %>
<fp:procurementCardTransactions editingMode="${KualiForm.editingMode}" editableAccounts="${KualiForm.editableAccounts}"/>
