package com.drabebex.guliinstall.bean;

/**
 * The product that a bar code belongs to.
 */
public class QueryProductResultBean {
    private String goodsName;
    private String goodsCode;
    private String modelName;

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public String getModelName() {
        return modelName;
    }
}
