/*
 * Getter-only record of one installation in a settlement: install time, customer and contact, a
 * five-part address, and install count, unit price and amount, all as strings. Unlike
 * SettleOrderBean it is not Serializable.
 */
package com.drabebex.guliinstall.bean;

/**
 * One settled installation in a settlement.
 */
public class SettleOrderDetailBean {
    private String installTime;
    private String customerName;
    private String contactPerson;
    private String contactPhone;
    private String provinceName;
    private String cityName;
    private String countyName;
    private String townName;
    private String addressDetail;
    private String installCount;
    /**
     * Price and amount are both supplied values; this class computes neither from the other nor
     * from the count.
     */
    private String settlePrice;
    private String settleAmount;

    public String getInstallTime() {
        return installTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getTownName() {
        return townName;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public String getInstallCount() {
        return installCount;
    }

    public String getSettlePrice() {
        return settlePrice;
    }

    public String getSettleAmount() {
        return settleAmount;
    }
}
