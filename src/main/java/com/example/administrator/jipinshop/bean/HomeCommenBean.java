/*
 * Wraps a code, a message and a list whose elements are TBSreachResultBean.DataBean. Each item has
 * the shape of that nested type, and this class adds nothing to it.
 */
package com.example.administrator.jipinshop.bean;

public class HomeCommenBean {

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

    private java.util.List<TBSreachResultBean.DataBean> data;

    public java.util.List<TBSreachResultBean.DataBean> getData() {
        return data;
    }

    public void setData(java.util.List<TBSreachResultBean.DataBean> data) {
        this.data = data;
    }
}
