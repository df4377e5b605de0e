package org.kuali.kfs.sec.util;

import org.kuali.kfs.krad.document.Document;
import org.kuali.kfs.sys.businessobject.GeneralLedgerPendingEntry;

/**
 * The sec EL functions of the views: the access security checks on what a user may see.
 */
public final class SecUtil {

  private SecUtil() {
  }

  /**
   * sec:canViewGLPE: whether the pending entry may be shown on the document. No access security
   * restrictions are defined in this application, so every entry of the document is shown.
   */
  public static boolean canViewGLPE(Document document, GeneralLedgerPendingEntry pendingEntry) {
    return true;
  }
}
