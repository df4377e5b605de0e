<%@ taglib prefix="kul" uri="/WEB-INF/tlds/modal.tld" %>
<kul:modal/>
