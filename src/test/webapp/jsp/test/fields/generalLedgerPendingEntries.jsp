<%@ page import="org.kuali.kfs.krad.document.Document, org.kuali.kfs.sys.businessobject.GeneralLedgerPendingEntry" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%@ taglib prefix="gl" uri="/WEB-INF/tlds/fields.tld" %>
<%-- The form's document with one typed pending entry per parameter account (and amount, object), in order. --%>
<c:set var="org.apache.struts.taglib.html.BEAN" value="${KualiForm}" scope="request"/>
<c:set var="doc" value="${Document()}"/>
<c:forEach items="${paramValues.account}" var="account" varStatus="line">
  <c:set var="entry" value="${GeneralLedgerPendingEntry()}"/>
  <c:set target="${entry}" property="transactionLedgerEntrySequenceNumber" value="${line.count}"/>
  <c:set target="${entry}" property="chartOfAccountsCode" value="BL"/>
  <c:set target="${entry}" property="accountNumber" value="${account}"/>
  <c:set target="${entry}" property="financialObjectCode" value="${paramValues.object[line.index]}"/>
  <c:set target="${entry}" property="transactionLedgerEntryAmount" value="${paramValues.amount[line.index]}"/>
  <c:set var="added" value="${doc.generalLedgerPendingEntries.add(entry)}"/>
</c:forEach>
<c:set target="${KualiForm}" property="document" value="${doc}"/>
<gl:generalLedgerPendingEntries/>
