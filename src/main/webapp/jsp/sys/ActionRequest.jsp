<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%@ taglib prefix="fmt" uri="jakarta.tags.fmt" %>
<%-- One row of a route log table of action requests, then the rows of the request's children, one
     level deeper. The route log hands over in request scope: actionRequest, level (1 for a request
     at the top), index (the row's place in its table, which names the rows of its children) and
     hasChildren. --%>
<c:set var="thisRequest" value="${actionRequest}"/>
<c:set var="thisLevel" value="${level}"/>
<c:set var="thisIndex" value="${index}"/>
<tr id="actionRequest${thisIndex}" class="actionrequest level${thisLevel}">
  <td class="datacell"><c:if test="${hasChildren}">+</c:if>&nbsp;</td>
  <td class="datacell" style="padding-left: ${(thisLevel - 1) * 20}px;"><c:out value="${thisRequest.actionRequestedLabel}"/>&nbsp;</td>
  <td class="datacell"><c:choose>
      <c:when test="${thisRequest.userRequest}"><c:out value="${thisRequest.displayName}"/></c:when>
      <c:when test="${thisRequest.groupRequest}"><c:out value="${thisRequest.groupName}"/></c:when>
      <c:otherwise><c:out value="${thisRequest.qualifiedRoleNameLabel}"/></c:otherwise>
    </c:choose>&nbsp;</td>
  <td class="datacell"><fmt:formatDate value="${thisRequest.createDate}" pattern="${KFSConstants.DEFAULT_DATE_FORMAT_PATTERN}"/>&nbsp;</td>
  <td class="datacell"><c:out value="${thisRequest.annotation}"/>&nbsp;</td>
</tr>
<c:forEach items="${thisRequest.childrenRequests}" var="child" varStatus="status">
  <c:set var="actionRequest" value="${child}" scope="request"/>
  <c:set var="level" value="${thisLevel + 1}" scope="request"/>
  <c:set var="index" value="${thisIndex}-${status.index}" scope="request"/>
  <c:set var="hasChildren" value="${!empty child.childrenRequests}" scope="request"/>
  <jsp:include page="/jsp/sys/ActionRequest.jsp"/>
</c:forEach>
