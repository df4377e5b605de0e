package org.kuali.kfs.sys.web;

/**
 * The kfsfunc EL functions of the views.
 */
public final class WebUtilities {

  private static final String DOCUMENT_PREFIX = "document.";
  private static final String MAINTAINABLE_PREFIX = "document.newMaintainableObject.";

  private WebUtilities() {
  }

  /**
   * kfsfunc:renamePropertyForMaintenanceFramework: a maintenance document keeps the object it edits
   * in its new maintainable object, so a form property path under the document moves under it:
   * "document.generalLedgerPendingEntry" becomes "document.newMaintainableObject.generalLedgerPendingEntry".
   */
  public static String renamePropertyForMaintenanceFramework(String propertyName) {
    if (propertyName == null) {
      return null;
    }
    String path = propertyName.startsWith(DOCUMENT_PREFIX) ? propertyName.substring(DOCUMENT_PREFIX.length()) : propertyName;
    return MAINTAINABLE_PREFIX + path;
  }
}
