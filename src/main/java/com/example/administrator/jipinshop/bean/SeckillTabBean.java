/*
 * Holds one response whose data lists tabs, each an id and a name.
 */
package com.example.administrator.jipinshop.bean;

public class SeckillTabBean {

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
     * Has no setter, unlike code and msg, so the list can be filled only from inside the class or
     * by reflection.
     */
    private java.util.List<DataBean> data;

    public java.util.List<DataBean> getData() {
        return data;
    }

    /**
     * Both fields lack setters and stay null until they are filled that way.
     */
    public static class DataBean {

        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
