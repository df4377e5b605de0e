<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="ec" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The detail lines table as the effort certification pages use it, in a form, fed by request data. --%>
<html:form action="/laborSalaryExpenseTransfer">
<ec:detailLines detailLines="${KualiForm.document.effortCertificationDetailLines}"
    attributes="${DataDictionary.EffortCertificationDetail.attributes}" detailFieldNames="${Test.detailFieldNames}"
    editableFieldNames="${Test.editableFieldNames}" hiddenFieldNames="${Test.hiddenFieldNames}" inquirableUrl="${Test.inquirableUrl}"
    hasActions="${Test.hasActions}" actions="${Test.actions}" actionButtonValues="${Test.actionButtonValues}"
    actionButtonClasses="${Test.actionButtonClasses}">
  <td id="last">Totals</td>
</ec:detailLines>
</html:form>
