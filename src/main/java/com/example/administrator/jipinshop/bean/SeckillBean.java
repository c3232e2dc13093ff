/*
 * Holds one response whose data is a list of goods entries with a name, an image, prices and a
 * fee, all Strings. Entries gain otherGoodsId and source at the end with getters only. Those two
 * fields can be filled only from inside the class or by reflection.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class SeckillBean {

    private int code;
    private String msg;
    /**
     * Returned as the stored list, and null until setData runs.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Has no goodsName or soldTotal, unlike NewFreeBean.DataBean, and is a class of its own.
     */
    public static class DataBean {

        private String otherName;
        private String img;
        /**
         * Prices stay text, so "9.9" and "19.9" compare as Strings unless they are parsed first.
         */
        private String buyPrice;
        private String otherPrice;
        private String couponPrice;
        private String fee;

        public String getOtherName() {
            return otherName;
        }

        public void setOtherName(String otherName) {
            this.otherName = otherName;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getBuyPrice() {
            return buyPrice;
        }

        public void setBuyPrice(String buyPrice) {
            this.buyPrice = buyPrice;
        }

        public String getOtherPrice() {
            return otherPrice;
        }

        public void setOtherPrice(String otherPrice) {
            this.otherPrice = otherPrice;
        }

        public String getCouponPrice() {
            return couponPrice;
        }

        public void setCouponPrice(String couponPrice) {
            this.couponPrice = couponPrice;
        }

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        private String otherGoodsId;

        public String getOtherGoodsId() {
            return otherGoodsId;
        }

        /**
         * source is a String here, while OrderTBBean.DataBean keeps a field of the same name as an
         * int; values cannot pass between them unconverted.
         */
        private String source;

        public String getSource() {
            return source;
        }
    }
}
