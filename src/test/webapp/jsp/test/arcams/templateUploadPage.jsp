<%@ taglib prefix="ar" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The page that uploads the template files of the form's templateType. --%>
<ar:templateUploadPage/>
