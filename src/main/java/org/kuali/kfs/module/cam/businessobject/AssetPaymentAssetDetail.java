package org.kuali.kfs.module.cam.businessobject;

import java.math.BigDecimal;

/**
 * An asset that an asset payment document pays into, with its total cost before the payment.
 */
public class AssetPaymentAssetDetail {

  private Long capitalAssetNumber;
  private Asset asset;
  private BigDecimal previousTotalCostAmount;

  public Long getCapitalAssetNumber() {
    return capitalAssetNumber;
  }

  public void setCapitalAssetNumber(Long capitalAssetNumber) {
    this.capitalAssetNumber = capitalAssetNumber;
  }

  public Asset getAsset() {
    return asset;
  }

  public void setAsset(Asset asset) {
    this.asset = asset;
  }

  public BigDecimal getPreviousTotalCostAmount() {
    return previousTotalCostAmount;
  }

  public void setPreviousTotalCostAmount(BigDecimal previousTotalCostAmount) {
    this.previousTotalCostAmount = previousTotalCostAmount;
  }
}
