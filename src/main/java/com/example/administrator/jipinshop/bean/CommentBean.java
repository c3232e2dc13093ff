/*
 * Wraps a code, a message and a list whose elements are CommenBean.DataBean, so it reads the same
 * entry shape as CommenBean without a nested type of its own.
 */
package com.example.administrator.jipinshop.bean;

public class CommentBean {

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

    private java.util.List<CommenBean.DataBean> data;

    public java.util.List<CommenBean.DataBean> getData() {
        return data;
    }

    public void setData(java.util.List<CommenBean.DataBean> data) {
        this.data = data;
    }
}
