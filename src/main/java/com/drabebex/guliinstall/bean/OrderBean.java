/*
 * Getter-only record of a work order: id, install number, numeric state with a type name, update
 * time, customer and contact, a five-part address and a business person's name. FinishedBean
 * extends it, so an order detail can go wherever an OrderBean is expected.
 */
package com.drabebex.guliinstall.bean;

import java.io.Serializable;

/**
 * One work order in the order lists. It travels between screens as an intent extra.
 */
public class OrderBean implements Serializable {
    private String id;
    private String installNo;
    /**
     * The state is kept as a bare int; this class defines no names for its values.
     */
    private int orderState;
    private String orderTypeName;
    private String updateTime;
    private String customerName;
    private String contactPerson;
    private String contactPhone;
    /**
     * The address runs province, city, county, town, then street detail; each part is a separate
     * string that may be null.
     */
    private String provinceName;
    private String cityName;
    private String countyName;
    private String townName;
    private String addressDetail;
    private String businessPersonName;

    public String getId() {
        return id;
    }

    public String getInstallNo() {
        return installNo;
    }

    public int getOrderState() {
        return orderState;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public String getUpdateTime() {
        return updateTime;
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

    public String getBusinessPersonName() {
        return businessPersonName;
    }
}
