/*
 * Holds a code, a msg and a list of DataBean rows, each a month plus three fee and order-count
 * pairs named plain, self and sub. All of them are strings, and nothing here derives preFee or
 * orderCount from the self and sub values, so any total is whatever was stored.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class WalletHistoryBean {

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

    /**
     * One history row; every field is a string and starts null until set.
     */
    public static class DataBean {

        /**
         * Each fee has a matching order count; both stay text, so numeric work such as adding
         * selfPreFee and subPreFee needs parsing by the reader.
         */
        private String preFee;
        private String orderCount;
        private String selfPreFee;
        private String selfOrderCount;
        private String subPreFee;
        private String subOrderCount;

        public String getPreFee() {
            return preFee;
        }

        public void setPreFee(String preFee) {
            this.preFee = preFee;
        }

        public String getOrderCount() {
            return orderCount;
        }

        public void setOrderCount(String orderCount) {
            this.orderCount = orderCount;
        }

        public String getSelfPreFee() {
            return selfPreFee;
        }

        public void setSelfPreFee(String selfPreFee) {
            this.selfPreFee = selfPreFee;
        }

        public String getSelfOrderCount() {
            return selfOrderCount;
        }

        public void setSelfOrderCount(String selfOrderCount) {
            this.selfOrderCount = selfOrderCount;
        }

        public String getSubPreFee() {
            return subPreFee;
        }

        public void setSubPreFee(String subPreFee) {
            this.subPreFee = subPreFee;
        }

        public String getSubOrderCount() {
            return subOrderCount;
        }

        public void setSubOrderCount(String subOrderCount) {
            this.subOrderCount = subOrderCount;
        }

        /**
         * month is declared after the accessors above but is part of the same row; no date format
         * is checked.
         */
        private String month;

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }
    }
}
