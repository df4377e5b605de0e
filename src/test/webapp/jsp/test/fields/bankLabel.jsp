<%@ taglib prefix="sys" uri="/WEB-INF/tlds/fields.tld" %>
<table><tr><sys:bankLabel align="left"/></tr></table>
