package com.drabebex.guliinstall.bean;

public class QueryReserveOrderBean {
    private int pageNo;
    private int pageSize;
    private int state;

    /**
     * Paging query for reservation orders in one state.
     */
    public QueryReserveOrderBean(int pageNo, int pageSize, int state) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.state = state;
    }
}
