package org.kuali.kfs.sys.businessobject;

/**
 * An electronic payment waiting to be claimed by a document.
 */
public class ElectronicPaymentClaim {

  private String electronicPaymentClaimRepresentation;

  public String getElectronicPaymentClaimRepresentation() {
    return electronicPaymentClaimRepresentation;
  }

  public void setElectronicPaymentClaimRepresentation(String electronicPaymentClaimRepresentation) {
    this.electronicPaymentClaimRepresentation = electronicPaymentClaimRepresentation;
  }
}
