/*
 * Holds a response whose data is a single String, next to an int code and a msg.
 */
package com.example.administrator.jipinshop.bean;

public class ScoreStatusBean {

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
     * Declared after the accessors and kept as text, so callers must interpret it themselves.
     */
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
