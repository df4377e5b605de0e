<%@ taglib prefix="ar" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The contracts and grants lookup page posting to formActionName, with a body. --%>
<ar:contractsGrantsLookupPage formActionName="${Test.formActionName}"><p id="body">Results go here</p></ar:contractsGrantsLookupPage>
