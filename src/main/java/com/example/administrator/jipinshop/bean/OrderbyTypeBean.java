/*
 * Holds one response whose data is a list of tabs, each pairing an orderbyType string with a
 * display name; nothing here checks or maps the values.
 */
package com.example.administrator.jipinshop.bean;

public class OrderbyTypeBean {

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
     * Declared after the code and msg accessors and written with a fully qualified java.util.List,
     * but it is an ordinary field that stays null until setData runs.
     */
    private java.util.List<DataBean> data;

    public java.util.List<DataBean> getData() {
        return data;
    }

    public void setData(java.util.List<DataBean> data) {
        this.data = data;
    }

    /** An order-by tab of a category's goods. */
    public static class DataBean {

        /**
         * orderbyType is kept as a String, so it is passed on as given rather than checked against
         * a fixed set.
         */
        private String orderbyType;
        private String name;

        public String getOrderbyType() {
            return orderbyType;
        }

        public void setOrderbyType(String orderbyType) {
            this.orderbyType = orderbyType;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
