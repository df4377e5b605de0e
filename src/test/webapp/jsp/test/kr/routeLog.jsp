<%@ taglib prefix="kul" uri="/WEB-INF/tlds/frame.tld" %>
<kul:routeLog/>
