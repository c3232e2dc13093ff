/*
 * Wraps a code, a message and a list whose element type is
 * BudgetDetailBean.DataBean.CommissionDetailListBean. This class adds no fields of its own, so the
 * shape of each item comes entirely from that nested type.
 */
package com.example.administrator.jipinshop.bean;

public class CommssionDetailBean {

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

    private java.util.List<BudgetDetailBean.DataBean.CommissionDetailListBean> data;

    public java.util.List<BudgetDetailBean.DataBean.CommissionDetailListBean> getData() {
        return data;
    }

    public void setData(java.util.List<BudgetDetailBean.DataBean.CommissionDetailListBean> data) {
        this.data = data;
    }
}
