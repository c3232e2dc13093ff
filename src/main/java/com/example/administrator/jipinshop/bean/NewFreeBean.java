/*
 * Holds one response whose data is a list of goods entries, next to an int code and a msg. Each
 * DataBean only stores what its setters are given: the prices, fee and sold total as Strings and
 * the total as an int. Nothing here converts or checks amounts. A reader walks getData() and then
 * reads each entry's getters.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class NewFreeBean {

    private int code;
    private String msg;
    /**
     * A list rather than one object; it is null when never set, and getData() returns this same
     * list, so edits made through it change the bean.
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

    public static class DataBean {

        private String goodsName;
        private String otherName;
        private String img;
        /**
         * Price fields stay text, so comparing buyPrice with otherPrice needs parsing first. For
         * example, "9.9" against "19.9" as Strings puts "19.9" first.
         */
        private String buyPrice;
        private String otherPrice;
        private String couponPrice;
        private String fee;
        private String soldTotal;
        /**
         * total is an int and defaults to 0, while soldTotal is a String that defaults to null, so
         * an unset total cannot be told apart from a real 0.
         */
        private int total;

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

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

        public String getSoldTotal() {
            return soldTotal;
        }

        public void setSoldTotal(String soldTotal) {
            this.soldTotal = soldTotal;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * id and otherGoodsId are separate keys declared after the other accessors; the bean keeps
         * both as given and never relates one to the other.
         */
        private String id;
        private String otherGoodsId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOtherGoodsId() {
            return otherGoodsId;
        }

        public void setOtherGoodsId(String otherGoodsId) {
            this.otherGoodsId = otherGoodsId;
        }
    }
}
