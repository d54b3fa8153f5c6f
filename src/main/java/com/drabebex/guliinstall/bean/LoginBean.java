/*
 * Getter-only record of the login result, with a nested record for the user's company. The
 * company's address runs province, city, county, town and street address, plus a contact mobile.
 */
package com.drabebex.guliinstall.bean;

/**
 * Login result: the token every later request carries, the user type and the company.
 */
public class LoginBean {
    private String token;
    private int userType;
    /**
     * Null unless deserialization fills it, so callers must check it before reading the company
     * address.
     */
    private GulihomeEntBean gulihomeEnt;

    public String getToken() {
        return token;
    }

    public int getUserType() {
        return userType;
    }

    public GulihomeEntBean getGulihomeEnt() {
        return gulihomeEnt;
    }

    /**
     * The company the user belongs to.
     */
    public static class GulihomeEntBean {
        private String province;
        private String city;
        private String county;
        private String town;
        private String address;
        private String linkMobile;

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

        public String getLinkMobile() {
            return linkMobile;
        }
    }
}
