/*
 * Holds a reply whose data wraps one list of related goods, each with name, image, buyPrice,
 * otherPrice, couponPrice, fee and goodsId as strings. The outer data object exists only to hold
 * that list, so reading a goods entry takes getData, then getRelatedGoodsList, then an index, and
 * both data and the list may be null.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class TopCategoryDetailBean {

    private int code;
    private String msg;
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

        /**
         * Null until set; the getter returns this list itself, not a copy.
         */
        private List<RelatedGoodsListBean> relatedGoodsList;

        public List<RelatedGoodsListBean> getRelatedGoodsList() {
            return relatedGoodsList;
        }

        public void setRelatedGoodsList(List<RelatedGoodsListBean> relatedGoodsList) {
            this.relatedGoodsList = relatedGoodsList;
        }

        public static class RelatedGoodsListBean {

            private String goodsName;
            private String img;
            private String buyPrice;
            private String otherPrice;
            /**
             * Prices and fee stay text with no relation enforced between them, so a caller that
             * shows a discount must parse them and handle blank values.
             */
            private String couponPrice;
            private String fee;

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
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

            /**
             * goodsId is the only identifier an entry carries; it sits after the price fields but
             * is set and read like them.
             */
            private String goodsId;

            public String getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(String goodsId) {
                this.goodsId = goodsId;
            }
        }
    }
}
