/*
 * Holds a keyword and paging values for a reserve order search; the constructor takes the keyword
 * last.
 */
package com.drabebex.guliinstall.bean;

public class SearchReserveOrderBean {
    private String keyWord;
    private int pageNo;
    private int pageSize;

    public SearchReserveOrderBean(int pageNo, int pageSize, String keyWord) {
        this.keyWord = keyWord;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }


}
