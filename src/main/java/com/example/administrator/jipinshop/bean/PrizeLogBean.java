/*
 * Holds one response whose data lists entries, each pairing a nickname with a prize name.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class PrizeLogBean {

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
     * Has no setter, so unlike code and msg this list can be filled only from inside the class or
     * by reflection; it is null until then.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String nickname;
        private String prizeName;

        public String getNickname() {
            return nickname;
        }

        public String getPrizeName() {
            return prizeName;
        }
    }
}
