/*
 * Holds a reply with an int code, a String msg and a list of orders. Each order is a DataBean with
 * trade id, item title, item image, paid price and paid time, all stored as strings with plain
 * getters and setters.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class TbOrderBean {

    private int code;
    private String msg;
    /**
     * Null until set; getData returns this list itself, so a caller that edits it edits the bean.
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

        private String tradeId;
        private String itemTitle;
        private String itemImg;
        /**
         * payPrice and tkPaidTime stay text. Any total or date ordering over orders needs the
         * caller to parse them, and this class never checks their form.
         */
        private String payPrice;
        private String tkPaidTime;

        public String getTradeId() {
            return tradeId;
        }

        public void setTradeId(String tradeId) {
            this.tradeId = tradeId;
        }

        public String getItemTitle() {
            return itemTitle;
        }

        public void setItemTitle(String itemTitle) {
            this.itemTitle = itemTitle;
        }

        public String getItemImg() {
            return itemImg;
        }

        public void setItemImg(String itemImg) {
            this.itemImg = itemImg;
        }

        public String getPayPrice() {
            return payPrice;
        }

        public void setPayPrice(String payPrice) {
            this.payPrice = payPrice;
        }

        public String getTkPaidTime() {
            return tkPaidTime;
        }

        public void setTkPaidTime(String tkPaidTime) {
            this.tkPaidTime = tkPaidTime;
        }
    }
}
