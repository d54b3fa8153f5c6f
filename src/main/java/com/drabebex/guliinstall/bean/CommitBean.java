/*
 * Holds the data sent when submitting an order: an id, remarks, an extra amount and a list of line
 * entries. Each line entry describes one installed good with its name, model, codes, photos and
 * local photo paths. Setting the extra amount also copies it into extraPrice; the class sets
 * extraPrice nowhere else. Inside each line entry, the four numbered photo setters keep a combined
 * comma-joined otherPhoto value current, while the local-path setters leave it alone.
 */
package com.drabebex.guliinstall.bean;

import android.text.TextUtils;

import java.util.List;

public class CommitBean {

    private String id;
    private String remarks;
    private String extraAmount;
    private String extraPrice;
    /**
     * Null until set; the setter stores the given list reference as is.
     */
    private List<TbGulihomeAppealOrderLineDTOSBean> tbGulihomeAppealOrderLineDTOS;

    /**
     * Has no setter of its own; its value comes only from setExtraAmount, so it is null until that
     * has been called.
     */
    public String getExtraPrice() {
        return extraPrice;
    }

    public String getExtraAmount() {
        return extraAmount;
    }

    /**
     * Writes one value into both fields, e.g. "120" makes both getExtraAmount and getExtraPrice
     * return "120".
     */
    public void setExtraAmount(String extraAmount) {
        this.extraAmount = extraAmount;
        this.extraPrice = extraAmount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public List<TbGulihomeAppealOrderLineDTOSBean> getTbGulihomeAppealOrderLineDTOS() {
        return tbGulihomeAppealOrderLineDTOS;
    }

    public void setTbGulihomeAppealOrderLineDTOS(List<TbGulihomeAppealOrderLineDTOSBean> tbGulihomeAppealOrderLineDTOS) {
        this.tbGulihomeAppealOrderLineDTOS = tbGulihomeAppealOrderLineDTOS;
    }

    /**
     * One line of the submission. Each remote photo has a paired Local field for a path on the
     * device; only the four numbered remote photos feed the joined otherPhoto value.
     */
    public static class TbGulihomeAppealOrderLineDTOSBean {

        private String goodsName;
        private String modelName;
        private String installDescribe;
        private String barCode;
        private String barPhoto;
        private String doorPhoto;
        private String goodsCode;

        public String getOtherPhoto1() {
            return otherPhoto1;
        }

        /**
         * Rebuilds otherPhoto after storing the field, so the joined value already includes this
         * photo; the other three numbered setters work the same way.
         */
        public void setOtherPhoto1(String otherPhoto1) {
            this.otherPhoto1 = otherPhoto1;
            setOtherPhoto();
        }

        public String getOtherPhotoLocal1() {
            return otherPhotoLocal1;
        }

        /**
         * Leaves otherPhoto untouched, because local paths are not part of the joined value.
         */
        public void setOtherPhotoLocal1(String otherPhotoLocal1) {
            this.otherPhotoLocal1 = otherPhotoLocal1;
        }

        public String getOtherPhoto2() {
            return otherPhoto2;
        }

        public void setOtherPhoto2(String otherPhoto2) {
            this.otherPhoto2 = otherPhoto2;
            setOtherPhoto();
        }

        public String getOtherPhotoLocal2() {
            return otherPhotoLocal2;
        }

        public void setOtherPhotoLocal2(String otherPhotoLocal2) {
            this.otherPhotoLocal2 = otherPhotoLocal2;
        }

        public String getOtherPhoto3() {
            return otherPhoto3;
        }

        public void setOtherPhoto3(String otherPhoto3) {
            this.otherPhoto3 = otherPhoto3;
            setOtherPhoto();
        }

        public String getOtherPhotoLocal3() {
            return otherPhotoLocal3;
        }

        public void setOtherPhotoLocal3(String otherPhotoLocal3) {
            this.otherPhotoLocal3 = otherPhotoLocal3;
        }

        public String getOtherPhoto4() {
            return otherPhoto4;
        }

        public void setOtherPhoto4(String otherPhoto4) {
            this.otherPhoto4 = otherPhoto4;
            setOtherPhoto();
        }

        public String getOtherPhotoLocal4() {
            return otherPhotoLocal4;
        }

        public void setOtherPhotoLocal4(String otherPhotoLocal4) {
            this.otherPhotoLocal4 = otherPhotoLocal4;
        }

        /**
         * Derived value written only by setOtherPhoto; null until a numbered photo setter runs,
         * then a string that may be empty.
         */
        private String otherPhoto;

        private String otherPhoto1;
        private String otherPhotoLocal1;
        private String otherPhoto2;
        private String otherPhotoLocal2;
        private String otherPhoto3;
        private String otherPhotoLocal3;
        private String otherPhoto4;
        private String otherPhotoLocal4;
        private String barPhotoLocal;
        private String doorPhotoLocal;

        public String getBarPhotoLocal() {
            return barPhotoLocal;
        }

        public void setBarPhotoLocal(String barPhotoLocal) {
            this.barPhotoLocal = barPhotoLocal;
        }

        public String getDoorPhotoLocal() {
            return doorPhotoLocal;
        }

        public void setDoorPhotoLocal(String doorPhotoLocal) {
            this.doorPhotoLocal = doorPhotoLocal;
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

        public void setDoorPhoto(String doorPhoto) {
            this.doorPhoto = doorPhoto;
        }

        public String getGoodsCode() {
            return goodsCode;
        }

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getInstallDescribe() {
            return installDescribe;
        }

        public void setInstallDescribe(String installDescribe) {
            this.installDescribe = installDescribe;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        /**
         * Returns the value from the last numbered setter call, not a fresh join of the current
         * fields.
         */
        public String getOtherPhoto() {
            return otherPhoto;
        }

        // Joins the non-empty other photos with commas into otherPhoto
        private void setOtherPhoto() {
            // Photo 1 is appended without a comma while photos 2 to 4 each bring one, so when
            // photo 1 is empty the result starts with a comma that the step below strips.
            StringBuilder builder = new StringBuilder();
            if (!TextUtils.isEmpty(otherPhoto1))
                builder.append(otherPhoto1);
            if (!TextUtils.isEmpty(otherPhoto2)) {
                builder.append(",");
                builder.append(otherPhoto2);
            }
            if (!TextUtils.isEmpty(otherPhoto3)) {
                builder.append(",");
                builder.append(otherPhoto3);
            }
            if (!TextUtils.isEmpty(otherPhoto4)) {
                builder.append(",");
                builder.append(otherPhoto4);
            }
            // The local shadows the field, which is why the writes below use this.otherPhoto.
            String otherPhoto = builder.toString();
            // Example: photo1 empty, photo2 "a", photo3 null, photo4 "b" builds ",a,b", stored as
            // "a,b"; with all four empty, otherPhoto becomes "". At most one leading comma can
            // occur, since only photo 1 lacks its own comma.
            if (!TextUtils.isEmpty(otherPhoto)) {
                if (otherPhoto.startsWith(","))
                    this.otherPhoto = otherPhoto.substring(1);
                else this.otherPhoto = otherPhoto;
            } else this.otherPhoto = "";
        }
    }
}
