package org.kuali.kfs.module.cam.businessobject;

import java.util.List;

/**
 * A capital asset, with its payments.
 */
public class Asset {

  private Long capitalAssetNumber;
  private List<Object> assetPayments;

  public Long getCapitalAssetNumber() {
    return capitalAssetNumber;
  }

  public void setCapitalAssetNumber(Long capitalAssetNumber) {
    this.capitalAssetNumber = capitalAssetNumber;
  }

  public List<Object> getAssetPayments() {
    return assetPayments;
  }

  public void setAssetPayments(List<Object> assetPayments) {
    this.assetPayments = assetPayments;
  }
}
