<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="el" uri="/WEB-INF/tlds/strutsel.tld" %>
<el:html>
<el:form actionExpr="\${KualiForm.action}">
<html:hidden property="document.sourceAccountingLines[1].amount"/>
<html:hidden property="document.documentHeader.explanation"/>
<el:hidden nameExpr="KualiForm" propertyExpr="document.\${KualiForm.numberProperty}"/>
</el:form>
<p id="message"><el:message keyExpr="\${KualiForm.messageKey}"/></p>
<p id="el">${KualiForm.getTabState('Notes')} ${KualiForm.currentTabIndex} ${DataDictionary.AccountingLine.attributes.amount.label} ${KFSConstants.ACCOUNTING_LINE_ERRORS} ${DataDictionary.Document.attributes['employee.name'].label} ${title}</p>
</el:html>
