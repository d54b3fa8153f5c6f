/*
 * Getter-only record of a reservation: id, numeric state with its display name, update time,
 * booking window, customer and contact, a five-part address, an install count and remarks.
 * Serializable lets it pass between screens as an intent extra.
 */
package com.drabebex.guliinstall.bean;

import java.io.Serializable;

/**
 * One reservation order. Start and end times read "yyyy-MM-dd HH:mm:ss", or are empty before booking.
 */
public class ReserveOrderBean implements Serializable {
    private String id;
    private int reservationState;
    /**
     * Carries the text shown for the numeric state, so a screen can display it without mapping
     * numbers to labels.
     */
    private String reservationStateName;
    private String updateTime;
    private String reservationStartTime;
    private String reservationEndTime;
    private String customerName;
    private String contactPerson;
    private String contactPhone;
    private String provinceName;
    private String cityName;
    private String countyName;
    private String townName;
    private String addressDetail;
    /**
     * Kept as an int here, while the settlement records hold their install count as a string.
     */
    private int installCount;
    private String remarks;

    public String getId() {
        return id;
    }

    public int getReservationState() {
        return reservationState;
    }

    public String getReservationStateName() {
        return reservationStateName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getReservationStartTime() {
        return reservationStartTime;
    }

    public String getReservationEndTime() {
        return reservationEndTime;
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

    public int getInstallCount() {
        return installCount;
    }

    public String getRemarks() {
        return remarks;
    }
}
