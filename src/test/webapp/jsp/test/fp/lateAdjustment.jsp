<%@ taglib prefix="fp" uri="/WEB-INF/tlds/fp.tld" %>
<fp:lateAdjustment propertyName="${param.propertyName}" attributes="${DataDictionary.LateAdjustment.attributes}" defaultOpen="${param.defaultOpen}"/>
