/*
 * Keeps a code, a message and a list of entries, each with an avatar, a nickname, a creation time
 * and a freeRate double, all reached through plain getters and setters.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class FreeUserListBean {

    private int code;
    private String msg;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String avatar;
        private String nickname;
        private String createTime;
        /**
         * This is a double that defaults to 0.0. As a binary floating-point value it may not hold
         * a decimal exactly, so showing it may need rounding: 0.1 prints as 0.1, but 0.1 + 0.2
         * prints as 0.30000000000000004.
         */
        private double freeRate;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public double getFreeRate() {
            return freeRate;
        }

        public void setFreeRate(double freeRate) {
            this.freeRate = freeRate;
        }
    }
}
