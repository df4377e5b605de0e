<%@ taglib prefix="acct" uri="/WEB-INF/tlds/acct.tld" %>
<%-- The accounting lines as the document pages nest them: a source and a target group. --%>
<acct:accountingLines>
  <acct:accountingLineGroup newLinePropertyName="newSourceLine" collectionPropertyName="document.sourceAccountingLines"
      collectionItemPropertyName="document.sourceAccountingLine" attributeGroupName="source"/>
  <acct:accountingLineGroup newLinePropertyName="newTargetLine" collectionPropertyName="document.targetAccountingLines"
      collectionItemPropertyName="document.targetAccountingLine" attributeGroupName="target"/>
</acct:accountingLines>
