<%@ page import="org.kuali.kfs.kew.actionrequest.ActionRequest" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%@ taglib prefix="kul" uri="/WEB-INF/tlds/frame.tld" %>
<%-- One identity cell for each request given as requests[i] (its principalId, displayName, groupId,
     groupName, userRequest, groupRequest and delegationType), typed. --%>
<table><tr>
<c:forEach items="${requests}" var="given">
  <c:set var="actionRequest" value="${ActionRequest()}"/>
  <c:set target="${actionRequest}" property="principalId" value="${given.principalId}"/>
  <c:set target="${actionRequest}" property="displayName" value="${given.displayName}"/>
  <c:set target="${actionRequest}" property="groupId" value="${given.groupId}"/>
  <c:set target="${actionRequest}" property="groupName" value="${given.groupName}"/>
  <c:set target="${actionRequest}" property="userRequest" value="${given.userRequest == 'true'}"/>
  <c:set target="${actionRequest}" property="groupRequest" value="${given.groupRequest == 'true'}"/>
  <c:set target="${actionRequest}" property="delegationType" value="${given.delegationType}"/>
  <kul:actionRequestIdentityCell actionRequest="${actionRequest}"/>
</c:forEach>
</tr></table>
