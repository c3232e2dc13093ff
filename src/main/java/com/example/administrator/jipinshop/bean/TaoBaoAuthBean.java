package com.example.administrator.jipinshop.bean;

/** The answer to a Taobao authorisation: the user's relationId in data. */
public class TaoBaoAuthBean {

    private int code;
    private String msg;
    private String data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
