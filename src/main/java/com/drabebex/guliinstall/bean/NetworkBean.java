/*
 * Getter-only record of one service network: id, name, contact person and mobile, and its own
 * address from province down to street address. It separately holds the province, city and county
 * names it serves.
 */
package com.drabebex.guliinstall.bean;

/**
 * One service network in the network list.
 */
public class NetworkBean {
    private String entId;
    private String entName;
    private String linkMan;
    private String linkMobile;
    private String province;
    private String city;
    private String county;
    private String town;
    private String address;
    /**
     * These service-area names are independent of the network's own address fields above and may
     * differ from them.
     */
    private String serviceProvinceName;
    private String serviceCityName;
    private String serviceCountyName;

    public String getEntId() {
        return entId;
    }

    public String getEntName() {
        return entName;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getLinkMobile() {
        return linkMobile;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCounty() {
        return county;
    }

    public String getTown() {
        return town;
    }

    public String getAddress() {
        return address;
    }

    public String getServiceProvinceName() {
        return serviceProvinceName;
    }

    public String getServiceCityName() {
        return serviceCityName;
    }

    public String getServiceCountyName() {
        return serviceCountyName;
    }
}
