<%@ taglib prefix="kul" uri="/WEB-INF/tlds/fields.tld" %>
<%-- An account's lookup, multiple-value lookup and inquiry, keyed by the form's document. --%>
<kul:lookup boClassName="org.kuali.kfs.coa.businessobject.Account" fieldLabel="Account"
    lookupParameters="document.chartOfAccountsCode:chartOfAccountsCode,'Y':active"
    fieldConversions="accountNumber:document.accountNumber" hideReturnLink="true"/>
<kul:multipleValueLookup boClassName="org.kuali.kfs.module.cam.businessobject.Asset" lookedUpCollectionName="assets"/>
<kul:inquiry boClassName="org.kuali.kfs.coa.businessobject.Account" render="${render}"
    keyValues="chartOfAccountsCode=${KualiForm.document.chartOfAccountsCode}&amp;accountNumber=${KualiForm.document.accountNumber}">[${KualiForm.document.accountNumber}]</kul:inquiry>
