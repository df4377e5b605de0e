package org.kuali.kfs.fp.businessobject;

import java.util.Map;

/**
 * A deposit of a cash management document, with the currency and coin it deposits.
 */
public class Deposit {

  private Map<String, Object> depositedCurrency;
  private Map<String, Object> depositedCoin;

  public Map<String, Object> getDepositedCurrency() {
    return depositedCurrency;
  }

  public void setDepositedCurrency(Map<String, Object> depositedCurrency) {
    this.depositedCurrency = depositedCurrency;
  }

  public Map<String, Object> getDepositedCoin() {
    return depositedCoin;
  }

  public void setDepositedCoin(Map<String, Object> depositedCoin) {
    this.depositedCoin = depositedCoin;
  }
}
