/*
 * Holds a reply with code, msg and a list of records, each with an Alipay nickname, an amount and
 * a creation time, all stored as strings.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class MoneyRecordBean {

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

        private String alipayNickname;
        /**
         * money is a String, so totalling records such as "10.00" and "5.50" into 15.50 requires
         * the caller to parse each one; this class keeps the text as given.
         */
        private String money;
        private String createTime;

        public String getAlipayNickname() {
            return alipayNickname;
        }

        public void setAlipayNickname(String alipayNickname) {
            this.alipayNickname = alipayNickname;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
