/*
 * Holds one response whose data is a list of point changes; the list has a setter but its entries
 * do not.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class PointDetailBean {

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
     * Declared after the accessors; getData() returns this list itself, and it is null until
     * setData runs.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /** One change of the points: what it was for, how many (negative when taken) and when. */
    public static class DataBean {
        /**
         * No setters and no constructor, so these private fields can be filled only from inside
         * the class or by reflection; point is an int and reads 0 when unset.
         */
        private String title;
        private int point;
        private String createTime;

        public String getTitle() {
            return title;
        }

        public int getPoint() {
            return point;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
