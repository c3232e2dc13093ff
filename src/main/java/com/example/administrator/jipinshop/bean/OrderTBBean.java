/*
 * Holds one response whose data is a list of order entries. Each entry mixes int codes (type,
 * source, status, tkStatus) with String ids, texts, amounts and times. The bean only stores and
 * returns values and gives the int codes no names or ranges, so their meaning rests with whatever
 * reads them. Unset ints read as 0, which cannot be told apart from a 0 that was set.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class OrderTBBean {

    private int code;
    private String msg;
    /**
     * Null when never set; getData() returns the stored list itself.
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
         * type and source are bare ints with no constants or checks here, so any int, negatives
         * included, is kept as given.
         */
        private int type;
        private int source;
        private String tradeId;
        private String itemTitle;
        private String itemImg;
        /**
         * itemNum and payPrice are Strings, so a quantity or price must be parsed before any
         * arithmetic.
         */
        private String itemNum;
        private String payPrice;
        /**
         * Two separate status ints are stored side by side; nothing here keeps them consistent
         * with each other.
         */
        private int status;
        private int tkStatus;
        /**
         * Both times are kept as unparsed Strings; sorting entries by them works only if the text
         * sorts in the same order as the times.
         */
        private String tkPaidTime;
        private String appEarningTime;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getSource() {
            return source;
        }

        public void setSource(int source) {
            this.source = source;
        }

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

        public String getItemNum() {
            return itemNum;
        }

        public void setItemNum(String itemNum) {
            this.itemNum = itemNum;
        }

        public String getPayPrice() {
            return payPrice;
        }

        public void setPayPrice(String payPrice) {
            this.payPrice = payPrice;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getTkStatus() {
            return tkStatus;
        }

        public void setTkStatus(int tkStatus) {
            this.tkStatus = tkStatus;
        }

        public String getTkPaidTime() {
            return tkPaidTime;
        }

        public void setTkPaidTime(String tkPaidTime) {
            this.tkPaidTime = tkPaidTime;
        }

        public String getAppEarningTime() {
            return appEarningTime;
        }

        public void setAppEarningTime(String appEarningTime) {
            this.appEarningTime = appEarningTime;
        }
    }
}
