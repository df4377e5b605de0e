/*
 * Renders two KEW pages and checks their HTML: the document configuration view from one large set
 * of KualiForm pairs, and the document queue operation page rendered twice, with and without a
 * loaded document. Every check is a contains() or a whole-page matches() with (?s), where each .*
 * spans line breaks.
 */
package jsp.jsp.kew;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class KewPagesTest {

  @Test
  void documentConfigurationViewShowsTheTypeItsHierarchyPermissionsAndResponsibilities() {
    // The type has a parent, two children and a two-entry hierarchy list. Permissions are keyed by
    // type name, and the responsibility map is keyed by route node name, with only the Account
    // node given an entry.
    String html = Webapp.get("/jsp/kew/rule/DocumentConfigurationView.jsp",
        "KualiForm.documentTypeName", "TransferOfFundsDocument",
        "KualiForm.documentType.name", "TransferOfFundsDocument", "KualiForm.documentType.label", "Transfer Of Funds",
        "KualiForm.documentType.unresolvedHelpDefinitionUrl", "HelpUrl/tof.html",
        "KualiForm.documentType.helpDefinitionUrl", "http://localhost/help/tof.html",
        "KualiForm.parentDocumentType.name", "FinancialDocument",
        "KualiForm.childDocumentTypes[0].name", "YETF", "KualiForm.childDocumentTypes[0].label", "Year End Transfer",
        "KualiForm.childDocumentTypes[1].name", "TFX", "KualiForm.childDocumentTypes[1].label", "Transfer Extra",
        "KualiForm.docTypeHierarchyList[0]", "TransferOfFundsDocument",
        "KualiForm.docTypeHierarchyList[1]", "FinancialDocument",
        "KualiForm.permissionsByDocumentType.TransferOfFundsDocument[0].namespaceCode", "KFS-FP",
        "KualiForm.permissionsByDocumentType.TransferOfFundsDocument[0].name", "Initiate Document",
        "KualiForm.permissionsByDocumentType.FinancialDocument[0].name", "Edit Document",
        "KualiForm.permissionsByDocumentType.FinancialDocument[0].details.routeNodeName", "PreRoute",
        "KualiForm.attributeLabels.routeNodeName", "Route Node",
        "KualiForm.routeNodes[0].routeNodeName", "Account", "KualiForm.routeNodes[0].nodeType", "RoleNode",
        "KualiForm.routeNodes[1].routeNodeName", "OrganizationHierarchy", "KualiForm.routeNodes[1].nodeType", "RoleNode",
        "KualiForm.responsibilityMap.Account[0].name", "Review", "KualiForm.responsibilityMap.Account[0].namespaceCode", "KFS-SYS");
    assertTrue(html.contains("<form name=\"KualiForm\" method=\"post\" action=\"/DocumentConfigurationView.do"), html);
    assertTrue(html.contains("Transfer Of Funds"), html);
    // The help cell shows the unresolved help text, and the resolved URL must not appear anywhere.
    assertTrue(html.matches("(?s).*<td>\\s*HelpUrl/tof.html\\s*</td>.*") && !html.contains("http://localhost/help"), html);
    // Each child is a link keyed by its name and shows its label in parentheses, in the order the
    // children were given.
    assertTrue(html.matches("(?s).*documentTypeName=YETF\">YETF\\s*\\(Year End Transfer\\).*documentTypeName=TFX\">TFX\\s*\\(Transfer Extra\\).*"), html);
    // The type's own permission comes first. The parent's permission follows under an Inherited
    // From note, with its detail labelled through attributeLabels.
    assertTrue(html.matches("(?s).*<td>KFS-FP</td>\\s*<td>Initiate Document</td>.*Inherited From: FinancialDocument.*"
        + "<td>Edit Document</td>\\s*<td>\\s*Route Node: PreRoute.*"), html);
    // Each route node gets a heading. A node that has no entry in the responsibility map shows the
    // no-responsibilities message instead of a table.
    assertTrue(html.matches("(?s).*Route Node: Account.*<td>KFS-SYS</td>\\s*<td>Review</td>.*"
        + "Route Node: OrganizationHierarchy.*No responsibilities are defined at OrganizationHierarchy\\..*"), html);
  }

  @Test
  void documentQueueOperationOffersTheDocumentActionsOnlyOnceADocumentIsLoaded() {
    String loaded = Webapp.get("/jsp/kew/documentoperation/DocumentQueueOperation.jsp",
        "DocumentQueueOperationForm.routeHeader.documentId", "3001", "DocumentQueueOperationForm.documentId", "3001");
    assertTrue(loaded.contains("<form name=\"KualiForm\" method=\"post\" action=\"/DocumentQueueOperation.do"), loaded);
    assertTrue(loaded.contains("<input type=\"hidden\" name=\"routeHeader.documentId\" value=\"3001\">"), loaded);
    assertTrue(loaded.contains("<input type=\"text\" name=\"documentId\" value=\"3001\">"), loaded);
    assertTrue(loaded.contains("name=\"methodToCall.queueDocument\""), loaded);

    // The document number is empty and no route header is given, so the hidden route header input
    // renders an empty value.
    String empty = Webapp.get("/jsp/kew/documentoperation/DocumentQueueOperation.jsp", "DocumentQueueOperationForm.documentId", "");
    assertTrue(empty.contains("<input type=\"hidden\" name=\"routeHeader.documentId\" value=\"\">"), empty);
    // Without a loaded document, neither the actions section nor the queue button may appear.
    assertFalse(empty.contains("Document Actions") || empty.contains("methodToCall.queueDocument"), empty);
  }
}
