<%@ taglib prefix="kul" uri="/WEB-INF/tlds/fields.tld" %>
<%-- The borrower as the asset loan tab gives it, and the employee as the salary transfer page gives it. --%>
<kul:user userIdFieldName="document.borrowerPerson.principalName" userId="${KualiForm.document.borrowerPerson.principalName}"
    universalIdFieldName="document.borrowerUniversalIdentifier" universalId="${KualiForm.document.borrowerUniversalIdentifier}"
    userNameFieldName="document.borrowerPerson.name" userName="${KualiForm.document.borrowerPerson.name}" label="User"
    fieldConversions="principalName:document.borrowerPerson.principalName,principalId:document.borrowerUniversalIdentifier"
    lookupParameters="document.borrowerPerson.principalName:principalName" readOnly="${readOnly}" hasErrors="${hasErrors}"/>
<kul:employee userIdFieldName="document.emplid" userNameFieldName="document.user.name" fieldConversions="employeeId:document.emplid"
    lookupParameters="document.emplid:employeeId,universityFiscalYear:universityFiscalYear" readOnly="${readOnly}"
    onblur="${onblur}" highlight="${highlight}"/>
