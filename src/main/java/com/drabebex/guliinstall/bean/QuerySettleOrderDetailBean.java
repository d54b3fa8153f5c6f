/*
 * Holds only a page number and a page size for a settle order detail query; both constructors
 * store just these two values.
 */
package com.drabebex.guliinstall.bean;

public class QuerySettleOrderDetailBean {

    private int pageNo;
    private int pageSize;

    public QuerySettleOrderDetailBean(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }


    public QuerySettleOrderDetailBean(int pageNo, int pageSize, String salesman, int settleState) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;

    }
}
