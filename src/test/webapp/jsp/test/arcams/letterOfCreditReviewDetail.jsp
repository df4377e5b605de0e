<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="ar" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The review detail of one award (proposalNumberValue) of the letter of credit review document. --%>
<html:form action="/arContractsGrantsCollectionActivity">
<table><ar:contractsGrantsLetterOfCreditReviewDetail proposalNumberValue="${Test.proposalNumber}"/></table>
</html:form>
