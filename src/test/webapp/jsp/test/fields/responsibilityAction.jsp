<%@ taglib prefix="kim" uri="/WEB-INF/tlds/fields.tld" %>
<kim:responsibilityAction responsibilityIdx="${param.responsibilityIdx}"/>
