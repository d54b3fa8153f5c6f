/*
 * Holds the fields for a new order: address detail, contact person and phone, customer code, id
 * and name, remarks, and the province, city, county and town ids and names. All fields are set
 * once through the constructor, with no getters or setters.
 */
package com.drabebex.guliinstall.bean;

public class CreateOrderBean {
    private String addressDetail;
    private String cityId;
    private String cityName;
    private String contactPerson;
    private String contactPhone;
    private String countyId;
    private String countyName;
    private String customerCode;
    private String customerId;
    private String customerName;
    private String provinceId;
    private String provinceName;
    private String remarks;
    private String townId;
    private String townName;

    /**
     * Remarks is the last argument, after townId and townName, even though the remarks field sits
     * before the town fields, so positional callers must follow this parameter order.
     */
    public CreateOrderBean(String addressDetail, String cityId, String cityName, String contactPerson, String contactPhone, String countyId, String countyName, String customerCode, String customerId, String customerName, String provinceId, String provinceName, String townId, String townName, String remarks) {
        this.addressDetail = addressDetail;
        this.cityId = cityId;
        this.cityName = cityName;
        this.contactPerson = contactPerson;
        this.contactPhone = contactPhone;
        this.countyId = countyId;
        this.countyName = countyName;
        this.customerCode = customerCode;
        this.customerId = customerId;
        this.customerName = customerName;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.remarks = remarks;
        this.townId = townId;
        this.townName = townName;
    }
}
