/*
 * Holds one pending general ledger entry as bean properties and adds read-only views for display.
 * One gives the amount with two decimals and grouping, and one ...Blank flag covers each optional
 * part of the account string. The derived getters read the fields on each call and keep nothing,
 * so they always reflect the latest setter values. Document creates empty entries of this class
 * when its form fields ask for an index past the end of its list.
 */
package org.kuali.kfs.sys.businessobject;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Map;

/**
 * A general ledger entry that a document will post once it is approved: the account string it
 * posts to, its amount and its debit or credit code.
 */
public class GeneralLedgerPendingEntry {

  /**
   * Boxed Integer fields stay null until set, so an entry with no sequence number or fiscal year
   * can be told apart from one with zero.
   */
  private Integer transactionLedgerEntrySequenceNumber;
  private Integer universityFiscalYear;
  private String chartOfAccountsCode;
  private String accountNumber;
  private String subAccountNumber;
  private String financialObjectCode;
  private String financialSubObjectCode;
  private String projectCode;
  private String financialDocumentTypeCode;
  private String financialBalanceTypeCode;
  private String financialObjectTypeCode;
  /**
   * Kept as BigDecimal so the exact decimal value reaches the formatter without binary rounding.
   */
  private BigDecimal transactionLedgerEntryAmount;
  private String transactionDebitCreditCode;
  /**
   * A map rather than a bean, so EL reads its entries by key.
   */
  private Map<String, Object> financialSystemDocumentType;

  public Integer getTransactionLedgerEntrySequenceNumber() {
    return transactionLedgerEntrySequenceNumber;
  }

  public void setTransactionLedgerEntrySequenceNumber(Integer transactionLedgerEntrySequenceNumber) {
    this.transactionLedgerEntrySequenceNumber = transactionLedgerEntrySequenceNumber;
  }

  public Integer getUniversityFiscalYear() {
    return universityFiscalYear;
  }

  public void setUniversityFiscalYear(Integer universityFiscalYear) {
    this.universityFiscalYear = universityFiscalYear;
  }

  public String getChartOfAccountsCode() {
    return chartOfAccountsCode;
  }

  public void setChartOfAccountsCode(String chartOfAccountsCode) {
    this.chartOfAccountsCode = chartOfAccountsCode;
  }

  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }

  public String getSubAccountNumber() {
    return subAccountNumber;
  }

  public void setSubAccountNumber(String subAccountNumber) {
    this.subAccountNumber = subAccountNumber;
  }

  public String getFinancialObjectCode() {
    return financialObjectCode;
  }

  public void setFinancialObjectCode(String financialObjectCode) {
    this.financialObjectCode = financialObjectCode;
  }

  public String getFinancialSubObjectCode() {
    return financialSubObjectCode;
  }

  public void setFinancialSubObjectCode(String financialSubObjectCode) {
    this.financialSubObjectCode = financialSubObjectCode;
  }

  public String getProjectCode() {
    return projectCode;
  }

  public void setProjectCode(String projectCode) {
    this.projectCode = projectCode;
  }

  public String getFinancialDocumentTypeCode() {
    return financialDocumentTypeCode;
  }

  public void setFinancialDocumentTypeCode(String financialDocumentTypeCode) {
    this.financialDocumentTypeCode = financialDocumentTypeCode;
  }

  public String getFinancialBalanceTypeCode() {
    return financialBalanceTypeCode;
  }

  public void setFinancialBalanceTypeCode(String financialBalanceTypeCode) {
    this.financialBalanceTypeCode = financialBalanceTypeCode;
  }

  public String getFinancialObjectTypeCode() {
    return financialObjectTypeCode;
  }

  public void setFinancialObjectTypeCode(String financialObjectTypeCode) {
    this.financialObjectTypeCode = financialObjectTypeCode;
  }

  public BigDecimal getTransactionLedgerEntryAmount() {
    return transactionLedgerEntryAmount;
  }

  public void setTransactionLedgerEntryAmount(BigDecimal transactionLedgerEntryAmount) {
    this.transactionLedgerEntryAmount = transactionLedgerEntryAmount;
  }

  public String getTransactionDebitCreditCode() {
    return transactionDebitCreditCode;
  }

  public void setTransactionDebitCreditCode(String transactionDebitCreditCode) {
    this.transactionDebitCreditCode = transactionDebitCreditCode;
  }

  public Map<String, Object> getFinancialSystemDocumentType() {
    return financialSystemDocumentType;
  }

  public void setFinancialSystemDocumentType(Map<String, Object> financialSystemDocumentType) {
    this.financialSystemDocumentType = financialSystemDocumentType;
  }

  /** The amount as shown in the views, e.g. 1,234.50; empty when there is no amount. */
  public String getCurrencyFormattedTransactionLedgerEntryAmount() {
    // A null amount yields an empty string, never the text null, so the cell for a missing amount
    // stays blank.
    if (transactionLedgerEntryAmount == null) {
      return "";
    }
    // US symbols fix a comma for grouping and a point for decimals, whatever the server locale.
    // The pattern always gives at least one integer digit and exactly two decimals, so 1234.5
    // becomes 1,234.50, 0.5 becomes 0.50 and -7 becomes -7.00. DecimalFormat rounds half-even by
    // default, so 2.345 becomes 2.34 and 2.355 becomes 2.36. A new format is built on each call,
    // so no formatter state is shared between threads.
    return new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(transactionLedgerEntryAmount);
  }

  public boolean isSubAccountNumberBlank() {
    return isBlank(subAccountNumber);
  }

  public boolean isFinancialObjectCodeBlank() {
    return isBlank(financialObjectCode);
  }

  public boolean isFinancialSubObjectCodeBlank() {
    return isBlank(financialSubObjectCode);
  }

  public boolean isProjectCodeBlank() {
    return isBlank(projectCode);
  }

  public boolean isFinancialObjectTypeCodeBlank() {
    return isBlank(financialObjectTypeCode);
  }

  /**
   * True for null, empty and whitespace-only text, so a code of three spaces counts as blank, just
   * as a missing one does.
   */
  private static boolean isBlank(String code) {
    return code == null || code.isBlank();
  }
}
