/*
 * Holds a code, a msg and a bare int data with plain accessors and no nested type; data reads 0
 * until set, which cannot be told apart from a stored 0.
 */
package com.example.administrator.jipinshop.bean;

public class VoteBean {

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

    /** The comment's like count after the vote. */
    private int data;

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
