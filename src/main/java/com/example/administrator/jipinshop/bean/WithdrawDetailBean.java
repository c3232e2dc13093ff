/*
 * Holds a code, a msg and a list of DataBean records, each an amount, an int status, a failReason
 * and a createTime; the accessors only store and return, with no checks.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class WithdrawDetailBean {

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

        /**
         * amount is text, so sums or formatting need the caller to parse it.
         */
        private String amount;
        /**
         * status has no named values here and reads 0 until set, so an unset status looks like a
         * stored 0.
         */
        private int status;
        private String failReason;
        /**
         * createTime stays a string; no date parsing happens here.
         */
        private String createTime;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getFailReason() {
            return failReason;
        }

        public void setFailReason(String failReason) {
            this.failReason = failReason;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
