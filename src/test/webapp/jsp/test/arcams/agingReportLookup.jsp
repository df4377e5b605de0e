<%@ taglib prefix="ar" uri="/WEB-INF/tlds/arcams.tld" %>
<%-- The aging report lookup as its page builds it: the ledger-like lookup page with the report's results. --%>
<ar:contractsGrantsLedgerLikeLookupPage formActionName="contractsGrantsAgingReportLookup">
  <ar:contractsGrantsAgingReportResults/>
</ar:contractsGrantsLedgerLikeLookupPage>
