/*
 * Getter-only Serializable record of a settlement: company name, year and month as ints, amount
 * and install count as strings, settle state and creation time.
 */
package com.drabebex.guliinstall.bean;

import java.io.Serializable;

/**
 * One monthly settlement of a company. settleState 0 is unsettled, 1 settled.
 */
public class SettleOrderBean implements Serializable {
    private String id;
    private String entName;
    private int settleYear;
    private int settleMonth;
    /**
     * Amount and count arrive as strings and are not parsed here.
     */
    private String settleAmount;
    private String installCount;
    private int settleState;
    private String createTime;

    public String getId() {
        return id;
    }

    public String getEntName() {
        return entName;
    }

    public int getSettleYear() {
        return settleYear;
    }

    public int getSettleMonth() {
        return settleMonth;
    }

    public String getSettleAmount() {
        return settleAmount;
    }

    public String getInstallCount() {
        return installCount;
    }

    public int getSettleState() {
        return settleState;
    }

    public String getCreateTime() {
        return createTime;
    }
}
