/*
 * Holds page number, page size, settle state and settle year for a settle order query, all set
 * once by the constructor.
 */
package com.drabebex.guliinstall.bean;

public class QuerySettleOrderBean {

    private int pageNo;
    private int pageSize;
    private int settleState;
    private int settleYear;

    public QuerySettleOrderBean(int pageNo, int pageSize, int settleState, int settleYear) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.settleState = settleState;
        this.settleYear = settleYear;
    }

}
