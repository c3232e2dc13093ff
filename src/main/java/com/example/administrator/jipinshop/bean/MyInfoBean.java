/*
 * Holds a reply with code, msg and a data object of seven profile strings, with getters only at
 * both levels.
 */
package com.example.administrator.jipinshop.bean;

/** The signed-in user's profile, as the profile and account screens show it. */
public class MyInfoBean {

    private int code;
    private String msg;
    /**
     * No setter exists for code, msg, data or any nested field, so they keep their defaults, 0 or
     * null, unless filled reflectively.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String mobile;
        private String nickname;
        private String avatar;
        private String sign;
        /**
         * gender and birthday are strings, so turning them into other types falls to the caller.
         */
        private String gender;
        private String birthday;
        private String openid;

        public String getMobile() {
            return mobile;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getSign() {
            return sign;
        }

        public String getGender() {
            return gender;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getOpenid() {
            return openid;
        }
    }
}
