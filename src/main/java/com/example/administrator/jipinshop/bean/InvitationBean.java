/*
 * Keeps a code, a message and one data object with an invitation code and a list of poster
 * strings.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class InvitationBean {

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

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /** The user's invitation code and the posters that carry it. */
    public static class DataBean {
        /**
         * Neither field has a setter here, so both stay null on a DataBean built in code.
         * getPosters returns the stored list itself, not a copy.
         */
        private String invitationCode;
        private List<String> posters;

        public String getInvitationCode() {
            return invitationCode;
        }

        public List<String> getPosters() {
            return posters;
        }
    }
}
