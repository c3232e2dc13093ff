/*
 * Wraps a code, a msg and one DataBean. The reply has setters, but every DataBean field has a
 * getter only, so its values can be filled only by code that writes private fields directly.
 */
package com.example.administrator.jipinshop.bean;

/**
 * The signed-in user as the mine and sign-in pages show it: name, avatar, member level, points,
 * balance and whether today's sign-in is done.
 */
public class UserInfoBean {

    private int code;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String nickname;
        private String avatar;
        /**
         * level and point are ints and signed is a boolean, so absent values read 0 and false,
         * indistinguishable from real ones.
         */
        private int level;
        private int point;
        /**
         * balance, withdrawing and allowance stay strings, so any sum or comparison of money needs
         * the caller to parse them.
         */
        private String balance;
        private boolean signed;
        private String withdrawing;
        private String allowance;

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getLevel() {
            return level;
        }

        public int getPoint() {
            return point;
        }

        public String getBalance() {
            return balance;
        }

        public boolean isSigned() {
            return signed;
        }

        public String getWithdrawing() {
            return withdrawing;
        }

        public String getAllowance() {
            return allowance;
        }
    }
}
