<%@ taglib prefix="kim" uri="/WEB-INF/tlds/fields.tld" %>
<kim:personName/>
