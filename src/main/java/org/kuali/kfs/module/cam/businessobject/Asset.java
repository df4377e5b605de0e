/*
 * Holds one capital asset as plain bean properties, read by the views and by
 * AssetPaymentAssetDetail, which refers to one Asset. Every getter returns its field as last set,
 * and every field starts null, so a page that reads an unset property gets null, which EL shows as
 * empty text. The owning account is kept twice with nothing linking the two: once as a map of its
 * properties and once as the separate chart code and account number. A change to one copy leaves
 * the other as it was.
 */
package org.kuali.kfs.module.cam.businessobject;

import java.util.List;
import java.util.Map;

/**
 * A capital asset: its number, type, condition and status, the account that owns it (with the
 * owning organization), its posting period and its payments.
 */
public class Asset {

  /**
   * Boxed Long, so an asset with no number yet holds null rather than zero.
   */
  private Long capitalAssetNumber;
  /**
   * No default list: this stays null until setAssetPayments is called, so callers must check it
   * before iterating.
   */
  private List<Object> assetPayments;
  private String acquisitionTypeCode;
  private String capitalAssetTypeCode;
  private String conditionCode;
  private String customerNumber;
  /**
   * The posting period code and the posting year are set and read separately, and nothing here
   * checks that they belong together.
   */
  private String financialDocumentPostingPeriodCode;
  private Integer financialDocumentPostingYear;
  private String inventoryStatusCode;
  /**
   * EL reads this as a map, so organizationOwnerAccount.someKey returns the entry for that key, or
   * null when the key is absent.
   */
  private Map<String, Object> organizationOwnerAccount;
  private String organizationOwnerAccountNumber;
  private String organizationOwnerChartOfAccountsCode;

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

  public String getAcquisitionTypeCode() {
    return acquisitionTypeCode;
  }

  public void setAcquisitionTypeCode(String acquisitionTypeCode) {
    this.acquisitionTypeCode = acquisitionTypeCode;
  }

  public String getCapitalAssetTypeCode() {
    return capitalAssetTypeCode;
  }

  public void setCapitalAssetTypeCode(String capitalAssetTypeCode) {
    this.capitalAssetTypeCode = capitalAssetTypeCode;
  }

  public String getConditionCode() {
    return conditionCode;
  }

  public void setConditionCode(String conditionCode) {
    this.conditionCode = conditionCode;
  }

  public String getCustomerNumber() {
    return customerNumber;
  }

  public void setCustomerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
  }

  public String getFinancialDocumentPostingPeriodCode() {
    return financialDocumentPostingPeriodCode;
  }

  public void setFinancialDocumentPostingPeriodCode(String financialDocumentPostingPeriodCode) {
    this.financialDocumentPostingPeriodCode = financialDocumentPostingPeriodCode;
  }

  public Integer getFinancialDocumentPostingYear() {
    return financialDocumentPostingYear;
  }

  public void setFinancialDocumentPostingYear(Integer financialDocumentPostingYear) {
    this.financialDocumentPostingYear = financialDocumentPostingYear;
  }

  public String getInventoryStatusCode() {
    return inventoryStatusCode;
  }

  public void setInventoryStatusCode(String inventoryStatusCode) {
    this.inventoryStatusCode = inventoryStatusCode;
  }

  public Map<String, Object> getOrganizationOwnerAccount() {
    return organizationOwnerAccount;
  }

  public void setOrganizationOwnerAccount(Map<String, Object> organizationOwnerAccount) {
    this.organizationOwnerAccount = organizationOwnerAccount;
  }

  public String getOrganizationOwnerAccountNumber() {
    return organizationOwnerAccountNumber;
  }

  public void setOrganizationOwnerAccountNumber(String organizationOwnerAccountNumber) {
    this.organizationOwnerAccountNumber = organizationOwnerAccountNumber;
  }

  public String getOrganizationOwnerChartOfAccountsCode() {
    return organizationOwnerChartOfAccountsCode;
  }

  public void setOrganizationOwnerChartOfAccountsCode(String organizationOwnerChartOfAccountsCode) {
    this.organizationOwnerChartOfAccountsCode = organizationOwnerChartOfAccountsCode;
  }
}
