/*
 * Getter-only Serializable record of one client: code, name, contact, phone, and an address split
 * into province, city, district, town and a free description. Having no setters, an instance
 * carries exactly the values it was deserialized with.
 */
package com.drabebex.guliinstall.bean;

import java.io.Serializable;

/**
 * One client (customer). It travels back from the client choice as an intent extra.
 */
public class ClientBean implements Serializable {
    /**
     * The id and the customer code are separate strings, and neither is derived from the other
     * here.
     */
    private String id;
    private String customerCode;
    private String customerName;
    private String contactName;
    private String phone;
    private String provinceName;
    private String cityName;
    private String districtName;
    private String townName;
    private String addressDesc;

    public String getId() {
        return id;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getTownName() {
        return townName;
    }

    public String getAddressDesc() {
        return addressDesc;
    }
}
