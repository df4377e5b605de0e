<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%-- The messages the request carries for the user (Struts messages), one to a line. --%>
<html:messages id="workflowMessage" message="true">
  <div class="workflow-message"><c:out value="${workflowMessage}"/></div>
</html:messages>
