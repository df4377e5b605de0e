<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%-- The permissions of one document type of the hierarchy, as the document configuration view hands
     them over in request scope: permissions (each with its namespaceCode, name, details by attribute
     name and overridden where a more specific permission replaces it), docTypeNameVar (the type they
     are defined on), permissionAttributes (their data dictionary entries) and attributeLabels (the
     labels of the detail attributes). --%>
<table class="datatable standard" summary="Permissions">
  <tr>
    <th><c:out value="${permissionAttributes.namespaceCode.label}"/></th>
    <th><c:out value="${permissionAttributes.name.label}"/></th>
    <th>Details</th>
  </tr>
  <c:if test="${empty permissions}">
    <tr><td colspan="3">No permissions are defined on <c:out value="${docTypeNameVar}"/>.</td></tr>
  </c:if>
  <c:forEach items="${permissions}" var="permission">
    <tr<c:if test="${permission.overridden}"> class="overridden"</c:if>>
      <td><c:out value="${permission.namespaceCode}"/></td>
      <td><c:out value="${permission.name}"/></td>
      <td>
        <c:forEach items="${permission.details}" var="detail">
          <c:out value="${empty attributeLabels[detail.key] ? detail.key : attributeLabels[detail.key]}"/>: <c:out value="${detail.value}"/><br/>
        </c:forEach>
      </td>
    </tr>
  </c:forEach>
</table>
