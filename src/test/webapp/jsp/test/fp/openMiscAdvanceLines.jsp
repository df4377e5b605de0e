<%@ taglib prefix="fp" uri="/WEB-INF/tlds/fp.tld" %>
<fp:openMiscAdvanceLines/>
