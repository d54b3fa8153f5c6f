/*
 * Extends the network record with bank and business licence fields, so a detail view reads the
 * inherited contact and address getters from the same object.
 */
package com.drabebex.guliinstall.bean;

/**
 * A service network with its bank card and business licence.
 */
public class NetworkDetailBean extends NetworkBean {
    private String openingBank;
    private String bankcardNumber;
    private String businessLicenseNum;
    private String businessLicense;

    public String getOpeningBank() {
        return openingBank;
    }

    public String getBankcardNumber() {
        return bankcardNumber;
    }

    public String getBusinessLicenseNum() {
        return businessLicenseNum;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }
}
