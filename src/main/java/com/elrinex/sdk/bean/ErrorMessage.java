/*
 * A mutable result holder filled through setters: hasError with errorMessage for a failure, or the
 * file name and type together with the price and transaction string. Booleans start false and
 * strings start null until they are set, so an untouched object reads as no error and no file.
 * freeTrade, payByAccount, payByWifiAccount and accountId have setters but no getters in this
 * class.
 */
package com.elrinex.sdk.bean;

/**
 * Outcome of a full-text call: an error text, or the downloaded file's name and type, with the
 * trade details the pay page needs.
 */
public class ErrorMessage {
    /**
     * False by default, so a caller must set it for a failure to show.
     */
    private boolean hasError;
    private String errorMessage;
    private String fileName;
    private String fileType;
    private String price;
    private String safeTransactionString;
    private boolean freeTrade;
    private boolean payByAccount;
    private boolean payByWifiAccount;
    private String accountId;

    public boolean isHasError() {
        return hasError;
    }

    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSafeTransactionString() {
        return safeTransactionString;
    }

    public void setSafeTransactionString(String safeTransactionString) {
        this.safeTransactionString = safeTransactionString;
    }

    public void setFreeTrade(boolean freeTrade) {
        this.freeTrade = freeTrade;
    }

    public void setPayByAccount(boolean payByAccount) {
        this.payByAccount = payByAccount;
    }

    public void setPayByWifiAccount(boolean payByWifiAccount) {
        this.payByWifiAccount = payByWifiAccount;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
}
