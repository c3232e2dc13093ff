/*
 * Keeps a code, a message and a list of users, each with an id, nickname, avatar, sign, gender,
 * age, a follow flag, three int counts and a mine flag. The entries have no logic: each getter
 * returns the stored value, so counts are 0 and flags are false until set.
 */
package com.example.administrator.jipinshop.bean;

public class FollowBean {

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

    private java.util.List<DataBean> data;

    public java.util.List<DataBean> getData() {
        return data;
    }

    public void setData(java.util.List<DataBean> data) {
        this.data = data;
    }

    /** A user the signed-in account follows or is followed by, with the counts of the user's page. */
    public static class DataBean {

        private String userId;
        private String nickname;
        private String avatar;
        private String sign;
        /**
         * gender and age are Strings, so comparing ages needs parsing first. This class does not
         * limit gender to any fixed set of values.
         */
        private String gender;
        private String age;
        /**
         * This defaults to false. setFollow lets a caller flip it in place on an entry held in the
         * list, and the counts beside it are not changed along with it.
         */
        private boolean follow;
        private int attentionCount;
        private int fansCount;
        private int voteCount;
        /**
         * This has a getter but no setter, so it stays false on any entry built through the
         * setters alone.
         */
        private boolean mine;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public boolean isFollow() {
            return follow;
        }

        public void setFollow(boolean follow) {
            this.follow = follow;
        }

        public int getAttentionCount() {
            return attentionCount;
        }

        public void setAttentionCount(int attentionCount) {
            this.attentionCount = attentionCount;
        }

        public int getFansCount() {
            return fansCount;
        }

        public void setFansCount(int fansCount) {
            this.fansCount = fansCount;
        }

        public int getVoteCount() {
            return voteCount;
        }

        public void setVoteCount(int voteCount) {
            this.voteCount = voteCount;
        }

        /** Whether this is the signed-in user. */
        public boolean isMine() {
            return mine;
        }
    }
}
