/*
 * Holds a reply whose data is a single goods detail, not a list: name, shop name, icon and rating
 * image, location, prices, coupon value and window, fee, upFee and volume. All of it is stored as
 * strings with a getter and setter each, so the bean does no parsing or checks.
 */
package com.example.administrator.jipinshop.bean;

public class TBShoppingDetailBean {

    private int code;
    private String msg;
    /**
     * A single object rather than a list; it is null until setData runs, so callers must test it
     * before reading any detail.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String otherName;
        private String shopName;
        private String shopIcon;
        private String shopDsrImg;
        private String provcity;
        private String buyPrice;
        private String otherPrice;
        /**
         * buyPrice, otherPrice and couponPrice are independent strings. Nothing here ties buyPrice
         * to otherPrice minus couponPrice, so any such relation holds only if the sender keeps it.
         */
        private String couponPrice;
        /**
         * The coupon start and end are kept as text in whatever form they arrive. Comparing them
         * with the clock or with each other needs parsing by the caller, and this class never
         * checks that the end follows the start.
         */
        private String couponStartTime;
        private String couponEndTime;
        private String fee;
        /**
         * upFee sits beside fee as its own string; neither is computed from the other or from the
         * prices here, so each must be set and read on its own.
         */
        private String upFee;
        private String volume;

        public String getOtherName() {
            return otherName;
        }

        public void setOtherName(String otherName) {
            this.otherName = otherName;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopIcon() {
            return shopIcon;
        }

        public void setShopIcon(String shopIcon) {
            this.shopIcon = shopIcon;
        }

        public String getShopDsrImg() {
            return shopDsrImg;
        }

        public void setShopDsrImg(String shopDsrImg) {
            this.shopDsrImg = shopDsrImg;
        }

        public String getProvcity() {
            return provcity;
        }

        public void setProvcity(String provcity) {
            this.provcity = provcity;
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

        public String getCouponStartTime() {
            return couponStartTime;
        }

        public void setCouponStartTime(String couponStartTime) {
            this.couponStartTime = couponStartTime;
        }

        public String getCouponEndTime() {
            return couponEndTime;
        }

        public void setCouponEndTime(String couponEndTime) {
            this.couponEndTime = couponEndTime;
        }

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public String getUpFee() {
            return upFee;
        }

        public void setUpFee(String upFee) {
            this.upFee = upFee;
        }

        public String getVolume() {
            return volume;
        }

        public void setVolume(String volume) {
            this.volume = volume;
        }
    }
}
