<%@ taglib prefix="kul" uri="/WEB-INF/tlds/fields.tld" %>
<%-- The rows given as rows, as the lookup criteria, as an inquiry section and as a compact one. --%>
<table id="criteria"><kul:rowDisplay rows="${rows}" numberOfColumns="${numberOfColumns}" skipTheOldNewBar="true"/></table>
<table id="inquiry"><kul:inquiryRowDisplay rows="${rows}" numberOfColumns="${numberOfColumns}"/></table>
<table id="compact"><kul:compactInquiryRowDisplay rows="${rows}" numberOfColumns="${numberOfColumns}"/></table>
