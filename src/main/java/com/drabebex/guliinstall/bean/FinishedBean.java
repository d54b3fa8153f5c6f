/*
 * Order detail record that inherits every OrderBean field and adds reject reason, install time,
 * remarks, extra amount and the installed lines. Each line holds goods name and code, model,
 * install description, bar code and three photo values. Only bar code and bar photo have setters,
 * so those are the only line fields a screen can change in place.
 */
package com.drabebex.guliinstall.bean;

import java.util.List;

/**
 * Order detail with its installed lines, as queryAppealOrderDetail returns it.
 */
public class FinishedBean extends OrderBean {
    private String rejectReason;
    private String installTime;
    private String remarks;
    /**
     * The extra amount stays a string; nothing here parses it.
     */
    private String extraAmount;
    /**
     * Null unless deserialization fills it; the getter returns this list itself, so edits through
     * it change this bean.
     */
    private List<TbGulihomeAppealOrderLineVOSBean> tbGulihomeAppealOrderLineVOS;

    public String getRejectReason() {
        return rejectReason;
    }

    public String getInstallTime() {
        return installTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getExtraAmount() {
        return extraAmount;
    }

    public List<TbGulihomeAppealOrderLineVOSBean> getTbGulihomeAppealOrderLineVOS() {
        return tbGulihomeAppealOrderLineVOS;
    }

    /**
     * One installed line. activeState 0 marks a line whose bar code and photo must be redone.
     */
    public static class TbGulihomeAppealOrderLineVOSBean {
        private String id;
        private String goodsName;
        private String goodsCode;
        private String modelName;
        private String installDescribe;
        private String barCode;
        private String barPhoto;
        private String doorPhoto;
        private String otherPhoto;
        /**
         * As an int field it reads 0 unless deserialization sets it, which falls into the redo
         * case.
         */
        private int activeState;

        public String getId() {
            return id;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsCode() {
            return goodsCode;
        }

        public String getModelName() {
            return modelName;
        }

        public String getInstallDescribe() {
            return installDescribe;
        }

        public String getBarCode() {
            return barCode;
        }

        public void setBarCode(String barCode) {
            this.barCode = barCode;
        }

        public String getBarPhoto() {
            return barPhoto;
        }

        public void setBarPhoto(String barPhoto) {
            this.barPhoto = barPhoto;
        }

        public String getDoorPhoto() {
            return doorPhoto;
        }

        public String getOtherPhoto() {
            return otherPhoto;
        }

        public int getActiveState() {
            return activeState;
        }
    }
}
