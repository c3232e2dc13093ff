/*
 * Wraps a single MallBean.DataBean goods entry with the same code and msg pair as the list reply,
 * so one entry has the same shape in both replies.
 */
package com.example.administrator.jipinshop.bean;

public class MallDetailBean {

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

    private MallBean.DataBean data;

    public MallBean.DataBean getData() {
        return data;
    }

    public void setData(MallBean.DataBean data) {
        this.data = data;
    }
}
