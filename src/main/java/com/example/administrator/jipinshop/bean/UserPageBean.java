/*
 * Holds a code, a msg and a data value typed as FollowBean.DataBean instead of a nested type of
 * its own; each private field has only a plain getter and setter.
 */
package com.example.administrator.jipinshop.bean;

/** A user's page: the user and the counts it shows. */
public class UserPageBean {

    private int code;
    private String msg;
    private FollowBean.DataBean data;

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

    public FollowBean.DataBean getData() {
        return data;
    }

    public void setData(FollowBean.DataBean data) {
        this.data = data;
    }
}
