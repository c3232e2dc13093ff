/*
 * Holds a reply with code, msg and a list of entries describing goods and the shop that sells
 * them. Each entry has four prices and rates as doubles, a user count and creation time as
 * strings, an other-goods id and a source. Every field but source has a setter, and all accessors
 * pass values and references straight through.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class MyFreeBean {

    private int code;
    private String msg;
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

        private String name;
        private String img;
        private String shopName;
        private String shopImg;
        /**
         * These four fields are doubles, so they read 0.0 when unset and can be used in arithmetic
         * directly. Doubles hold binary fractions, so 0.1 + 0.2 prints as 0.30000000000000004
         * unless the caller formats or rounds it.
         */
        private double actualPrice;
        private double otherPrice;
        private double freePrice;
        private double freeRate;
        /**
         * userCount is a String even though the double fields beside it are numeric, so comparing
         * two counts needs parsing first; as text, "9" sorts after "10".
         */
        private String userCount;
        private String createTime;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopImg() {
            return shopImg;
        }

        public void setShopImg(String shopImg) {
            this.shopImg = shopImg;
        }

        public double getActualPrice() {
            return actualPrice;
        }

        public void setActualPrice(double actualPrice) {
            this.actualPrice = actualPrice;
        }

        public double getOtherPrice() {
            return otherPrice;
        }

        public void setOtherPrice(double otherPrice) {
            this.otherPrice = otherPrice;
        }

        public double getFreePrice() {
            return freePrice;
        }

        public void setFreePrice(double freePrice) {
            this.freePrice = freePrice;
        }

        public double getFreeRate() {
            return freeRate;
        }

        public void setFreeRate(double freeRate) {
            this.freeRate = freeRate;
        }

        public String getUserCount() {
            return userCount;
        }

        public void setUserCount(String userCount) {
            this.userCount = userCount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * otherGoodsId and source are declared after the other accessors, but their position has
         * no effect; they are ordinary instance fields.
         */
        private String otherGoodsId;

        public String getOtherGoodsId() {
            return otherGoodsId;
        }

        public void setOtherGoodsId(String otherGoodsId) {
            this.otherGoodsId = otherGoodsId;
        }

        /**
         * source has a getter and no setter, so it reads null unless filled reflectively.
         */
        private String source;

        public String getSource() {
            return source;
        }
    }
}
