package org.apache.jsp.tag.web.fp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

/** The capital asset sections of the accounting documents, run by test pages that hand them the form. */
class CapitalAssetTagsTest {

  /**
   * Prefix for the indexed capital asset lines; "[i]" and a property name are appended to it.
   */
  private static final String INFO = "KualiForm.document.capitalAssetInformation";

  /** A line that creates assets and one that modifies an asset, as the form holds them. */
  private static String[] lines(String... more) {
    String[] base = {"KFSConstants.CapitalAssets.CAPITAL_ASSET_CREATE_ACTION_INDICATOR", "C",
        INFO + "[0].capitalAssetActionIndicator", "C", INFO + "[0].capitalAssetLineNumber", "1",
        INFO + "[0].capitalAssetQuantity", "3", INFO + "[0].capitalAssetTypeCode", "T1",
        INFO + "[0].capitalAssetAccountsGroupDetails[0].accountNumber", "1031400",
        INFO + "[0].capitalAssetAccountsGroupDetails[1].accountNumber", "1031500",
        INFO + "[0].capitalAssetInformationDetails[0].capitalAssetTagNumber", "TAG-77",
        INFO + "[0].capitalAssetInformationDetails[1].capitalAssetTagNumber", "TAG-78",
        INFO + "[1].capitalAssetActionIndicator", "M", INFO + "[1].capitalAssetTypeCode", "T9",
        "KualiForm.systemControlAmount", "500.00"};
    // base and more are copied into one array with more last, keeping the key-then-value order for
    // Webapp.get.
    String[] all = new String[base.length + more.length];
    System.arraycopy(base, 0, all, 0, base.length);
    System.arraycopy(more, 0, all, base.length, more.length);
    return all;
  }

  @Test
  void capitalAssetInfoShowsTheCreateLinesWithTheirAccountsAndAssets() {
    String html = Webapp.get("/jsp/test/fp/capitalAssetInfo.jsp", lines());
    assertTrue(html.contains("System Control Amount: 500.00"), html);
    assertTrue(html.contains("name=\"document.capitalAssetInformation[0].capitalAssetQuantity\" value=\"3\""), html);
    // The asset type has a lookup that returns its code into the line.
    assertTrue(html.contains("businessObjectClassName=org.kuali.kfs.module.cam.businessobject.AssetType"), html);
    // The accounts the line is charged to, and the assets it creates with their tags.
    assertTrue(html.contains(">1031400</td>") && html.contains(">1031500</td>"), html);
    assertTrue(html.contains("name=\"document.capitalAssetInformation[0].capitalAssetInformationDetails[1].capitalAssetTagNumber\" value=\"TAG-78\""), html);
    // The line0 suffix is the index of the create line in the capital asset list.
    assertTrue(html.contains("name=\"methodToCall.addCapitalAssetTagLocationInfo.line0.Anchor\""), html);
    // The line that modifies an asset is not one to create.
    assertFalse(html.contains("T9"), html);
  }

  @Test
  void readOnlyCellsLinkToTheirInquiryInsteadOfAnInput() {
    // readOnly is passed without the KualiForm prefix, beside the same data as the editable case.
    String html = Webapp.get("/jsp/test/fp/capitalAssetInfo.jsp", lines("readOnly", "true"));
    // In read-only mode, type T1 becomes an inquiry link with code=T1, and neither the type input
    // nor the insert button appears.
    assertTrue(html.contains("businessObjectClassName=org.kuali.kfs.module.cam.businessobject.AssetType&amp;methodToCall=start&amp;code=T1"), html);
    assertFalse(html.contains("name=\"document.capitalAssetInformation[0].capitalAssetTypeCode\""), html);
    assertFalse(html.contains("methodToCall.insertCapitalAssetInfo"), html);
  }

  @Test
  void aVendorChosenByLookupIsShownNotTyped() {
    // With only a name, the vendor is an input holding "Acme".
    String typed = Webapp.get("/jsp/test/fp/capitalAssetInfo.jsp", lines(INFO + "[0].vendorName", "Acme"));
    assertTrue(typed.contains("name=\"document.capitalAssetInformation[0].vendorName\" value=\"Acme\""), typed);
    // Adding the header id 12 and detail id 0 turns the name from an input into a link carrying
    // both ids. A detail id of 0 still counts as set.
    String chosen = Webapp.get("/jsp/test/fp/capitalAssetInfo.jsp", lines(INFO + "[0].vendorName", "Acme",
        INFO + "[0].vendorHeaderGeneratedIdentifier", "12", INFO + "[0].vendorDetailAssignedIdentifier", "0"));
    assertFalse(chosen.contains("name=\"document.capitalAssetInformation[0].vendorName\""), chosen);
    assertTrue(chosen.contains("vendorHeaderGeneratedIdentifier=12&amp;vendorDetailAssignedIdentifier=0"), chosen);
  }

  @Test
  void createTabHoldsTheCapitalAssetInformation() {
    String html = Webapp.get("/jsp/test/fp/capitalAssetCreateTab.jsp", lines());
    assertTrue(html.contains("<h2>Create Capital Assets</h2>"), html);
    assertTrue(html.contains("name=\"document.capitalAssetInformation[0].capitalAssetQuantity\" value=\"3\""), html);
  }

  @Test
  void capitalAccountingLinesAreListedForSelection() {
    String[] data = {"KualiForm.document.capitalAccountingLines[0].accountNumber", "1031400",
        "KualiForm.document.capitalAccountingLines[1].accountNumber", "1031500",
        "KualiForm.document.capitalAccountingLines[1].selectLine", "true",
        "KualiForm.capitalAccountingLine.canCreateAsset", "true"};
    String html = Webapp.get("/jsp/test/fp/capitalAccountingLines.jsp", data);
    assertTrue(html.contains("<h2>Capital Accounting Lines</h2>"), html);
    assertTrue(html.contains(">1031400</td>") && html.contains(">1031500</td>"), html);
    // The unselected line's checkbox has the same value but no checked attribute.
    assertTrue(html.contains("name=\"document.capitalAccountingLines[0].selectLine\" value=\"true\"/>"), html);
    assertTrue(html.contains("name=\"document.capitalAccountingLines[1].selectLine\" value=\"true\" checked=\"checked\"/>"), html);
    assertTrue(html.contains("name=\"methodToCall.createAsset\"") && html.contains("name=\"methodToCall.modifyAsset\""), html);
  }

  @Test
  void capitalAccountingLinesOfferNoCreationTheUserMayNotDo() {
    // Without canCreateAsset, only the create button goes; the modify button stays.
    String cannotCreate = Webapp.get("/jsp/test/fp/capitalAccountingLines.jsp",
        "KualiForm.document.capitalAccountingLines[0].accountNumber", "1031400");
    assertFalse(cannotCreate.contains("methodToCall.createAsset"), cannotCreate);
    assertTrue(cannotCreate.contains("methodToCall.modifyAsset"), cannotCreate);
    // Read-only removes the checkboxes and the modify button even though canCreateAsset is true,
    // while the account numbers still show as text.
    String readOnly = Webapp.get("/jsp/test/fp/capitalAccountingLines.jsp", "readOnly", "true",
        "KualiForm.document.capitalAccountingLines[0].accountNumber", "1031400", "KualiForm.capitalAccountingLine.canCreateAsset", "true");
    assertTrue(readOnly.contains(">1031400</td>"), readOnly);
    assertFalse(readOnly.contains("type=\"checkbox\"") || readOnly.contains("methodToCall.modifyAsset"), readOnly);
    // With no parameters at all, the page renders nothing but whitespace.
    assertEquals("", Webapp.get("/jsp/test/fp/capitalAccountingLines.jsp").strip());
  }

  @Test
  void capitalAssetModifyShowsTheLinesThatChangeAnAsset() {
    String html = Webapp.get("/jsp/test/fp/capitalAssetModify.jsp",
        "KFSConstants.CapitalAssets.CAPITAL_ASSET_MODIFY_ACTION_INDICATOR", "M",
        INFO + "[0].capitalAssetActionIndicator", "C", INFO + "[0].capitalAssetNumber", "111",
        INFO + "[1].capitalAssetActionIndicator", "M", INFO + "[1].capitalAssetNumber", "222",
        INFO + "[1].capitalAssetLineAmount", "75.00", INFO + "[1].capitalAssetAccountsGroupDetails[0].accountNumber", "1031400",
        INFO + "[2].capitalAssetActionIndicator", "M", INFO + "[2].capitalAssetNumber", "333",
        "KualiForm.createdAssetsControlAmount", "0.00");
    assertTrue(html.contains("System Control Remainder Amount: 0.00"), html);
    assertTrue(html.contains("name=\"document.capitalAssetInformation[1].capitalAssetNumber\" value=\"222\""), html);
    assertTrue(html.contains("name=\"document.capitalAssetInformation[2].capitalAssetNumber\" value=\"333\""), html);
    assertTrue(html.contains("businessObjectClassName=org.kuali.kfs.module.cam.businessobject.Asset&amp;"), html);
    assertTrue(html.contains("name=\"document.capitalAssetInformation[1].capitalAssetLineAmount\" value=\"75.00\""), html);
    assertTrue(html.contains(">1031400</td>"), html);
    // The delete button's suffix is line2, the index of asset 333 in the whole list, not its
    // position 1 among the modify lines.
    assertTrue(html.contains("name=\"methodToCall.deleteCapitalAssetModify.line2.Anchor\""), html);
    // Asset 111 belongs to the create line, so its number appears nowhere in the page.
    assertFalse(html.contains("\"111\""), html);
  }

  @Test
  void modifyTabHoldsTheLinesThatChangeAnAsset() {
    // In read-only mode, asset 222 is shown as an inquiry link, and there is no delete button.
    String html = Webapp.get("/jsp/test/fp/capitalAssetModifyTab.jsp", "readOnly", "true",
        "KFSConstants.CapitalAssets.CAPITAL_ASSET_MODIFY_ACTION_INDICATOR", "M",
        INFO + "[0].capitalAssetActionIndicator", "M", INFO + "[0].capitalAssetNumber", "222");
    assertTrue(html.contains("<h2>Modify Capital Assets</h2>"), html);
    assertTrue(html.contains("businessObjectClassName=org.kuali.kfs.module.cam.businessobject.Asset&amp;methodToCall=start&amp;capitalAssetNumber=222"), html);
    assertFalse(html.contains("methodToCall.deleteCapitalAssetModify"), html);
  }
}
