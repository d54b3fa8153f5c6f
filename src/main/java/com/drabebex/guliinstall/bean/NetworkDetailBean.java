package com.drabebex.guliinstall.bean;

/**
 * A service network with its bank card and business licence.
 */
public class NetworkDetailBean {
    private String entId;
    private String entName;
    private String linkMan;
    private String linkMobile;
    private String province;
    private String city;
    private String county;
    private String town;
    private String address;
    private String serviceProvinceName;
    private String serviceCityName;
    private String serviceCountyName;
    private String openingBank;
    private String bankcardNumber;
    private String businessLicenseNum;
    private String businessLicense;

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
