/*
 * Response envelope with a code, a message and a list of records, each naming a goods item with
 * its image, a creation time and three prices.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class AllowanceRecordBean {

    private int code;
    private String msg;
    /**
     * Null until set; an empty list and a missing list are distinct states here.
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

        /**
         * All three prices are kept as strings, so the class does no arithmetic; adding or
         * comparing them needs parsing, which fails on null or non-numeric text.
         */
        private String buyPrice;
        /**
         * Stored as received, with no date format enforced.
         */
        private String createTime;
        private String goodsName;
        private String img;
        private String otherPrice;
        /**
         * No relation between this and the other two prices is checked here.
         */
        private String useAllowancePrice;

        public String getBuyPrice() {
            return buyPrice;
        }

        public void setBuyPrice(String buyPrice) {
            this.buyPrice = buyPrice;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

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

        public String getOtherPrice() {
            return otherPrice;
        }

        public void setOtherPrice(String otherPrice) {
            this.otherPrice = otherPrice;
        }

        public String getUseAllowancePrice() {
            return useAllowancePrice;
        }

        public void setUseAllowancePrice(String useAllowancePrice) {
            this.useAllowancePrice = useAllowancePrice;
        }
    }
}
