<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%-- The routing responsibilities of one route node, or the exception routing ones, as the document
     configuration view hands them over in request scope: responsibilities (each with its
     namespaceCode, name, details by attribute name and overridden where a more specific
     responsibility replaces it), routeNodeName, exceptionResp (true for the exception routing
     list), responsibilityAttributes (their data dictionary entries) and attributeLabels (the labels
     of the detail attributes). --%>
<table class="datatable standard" summary="Responsibilities">
  <tr>
    <th><c:out value="${responsibilityAttributes.namespaceCode.label}"/></th>
    <th><c:out value="${responsibilityAttributes.name.label}"/></th>
    <th>Details</th>
  </tr>
  <c:if test="${empty responsibilities}">
    <tr><td colspan="3">No responsibilities are defined<c:if test="${!exceptionResp}"> at <c:out value="${routeNodeName}"/></c:if>.</td></tr>
  </c:if>
  <c:forEach items="${responsibilities}" var="responsibility">
    <tr<c:if test="${responsibility.overridden}"> class="overridden"</c:if>>
      <td><c:out value="${responsibility.namespaceCode}"/></td>
      <td><c:out value="${responsibility.name}"/></td>
      <td>
        <c:forEach items="${responsibility.details}" var="detail">
          <c:out value="${empty attributeLabels[detail.key] ? detail.key : attributeLabels[detail.key]}"/>: <c:out value="${detail.value}"/><br/>
        </c:forEach>
      </td>
    </tr>
  </c:forEach>
</table>
