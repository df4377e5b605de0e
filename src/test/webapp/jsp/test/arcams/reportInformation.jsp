<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="ec" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The report information tab of the effort certification document, in a form. --%>
<html:form action="/laborSalaryExpenseTransfer">
<ec:reportInformation/>
</html:form>
