/*
 * Keeps a code, a message and a list of entries, each with an avatar, nickname, mobile, creation
 * time, remark and three fee values. Every entry field is a String with a plain getter and setter,
 * and no value is checked or converted.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class FansBean {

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

        private String avatar;
        private String nickname;
        /**
         * The mobile is returned exactly as stored, with no masking or formatting in this class.
         */
        private String mobile;
        /**
         * The creation time is held as text, and any formatting is left to the caller.
         */
        private String createTime;
        private String remark;
        /**
         * preFee, preMonthFee and subTotal are Strings, so summing or comparing them needs parsing
         * first. A null or non-numeric value fails at that parsing step rather than here.
         */
        private String preFee;
        private String preMonthFee;
        private String subTotal;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getPreFee() {
            return preFee;
        }

        public void setPreFee(String preFee) {
            this.preFee = preFee;
        }

        public String getPreMonthFee() {
            return preMonthFee;
        }

        public void setPreMonthFee(String preMonthFee) {
            this.preMonthFee = preMonthFee;
        }

        public String getSubTotal() {
            return subTotal;
        }

        public void setSubTotal(String subTotal) {
            this.subTotal = subTotal;
        }
    }
}
