/*
 * Wraps a code, a msg and a DataBean holding one prepayid string.
 */
package com.example.administrator.jipinshop.bean;

public class WxPayBean {

    private int code;
    private String msg;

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

    /**
     * data and prepayid have getters only, so something must write the fields directly, for
     * example by reflection, or they stay null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String prepayid;

        public String getPrepayid() {
            return prepayid;
        }
    }
}
