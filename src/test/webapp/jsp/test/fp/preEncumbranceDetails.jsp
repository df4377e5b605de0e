<%@ taglib prefix="fp" uri="/WEB-INF/tlds/fp.tld" %>
<fp:preEncumbranceDetails editingMode="${KualiForm.editingMode}"/>
