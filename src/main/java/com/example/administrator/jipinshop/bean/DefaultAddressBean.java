/*
 * Wraps a code, a message and a single AddressBean.DataBean rather than a list. getData therefore
 * yields one address entry, or null until setData runs.
 */
package com.example.administrator.jipinshop.bean;

public class DefaultAddressBean {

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

    private AddressBean.DataBean data;

    public AddressBean.DataBean getData() {
        return data;
    }

    public void setData(AddressBean.DataBean data) {
        this.data = data;
    }
}
