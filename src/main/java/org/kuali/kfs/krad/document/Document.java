package org.kuali.kfs.krad.document;

import java.util.ArrayList;
import java.util.List;

import org.kuali.kfs.sys.businessobject.GeneralLedgerPendingEntry;

/**
 * A document, by its number, with the general ledger pending entries it generates. The entries
 * are also read one at a time by index (generalLedgerPendingEntry[0]) by the form fields.
 */
public class Document {

  private String documentNumber;
  private List<GeneralLedgerPendingEntry> generalLedgerPendingEntries = new ArrayList<>();

  public String getDocumentNumber() {
    return documentNumber;
  }

  public void setDocumentNumber(String documentNumber) {
    this.documentNumber = documentNumber;
  }

  public List<GeneralLedgerPendingEntry> getGeneralLedgerPendingEntries() {
    return generalLedgerPendingEntries;
  }

  public void setGeneralLedgerPendingEntries(List<GeneralLedgerPendingEntry> generalLedgerPendingEntries) {
    this.generalLedgerPendingEntries = generalLedgerPendingEntries;
  }

  public GeneralLedgerPendingEntry getGeneralLedgerPendingEntry(int index) {
    while (generalLedgerPendingEntries.size() <= index) {
      generalLedgerPendingEntries.add(new GeneralLedgerPendingEntry());
    }
    return generalLedgerPendingEntries.get(index);
  }
}
