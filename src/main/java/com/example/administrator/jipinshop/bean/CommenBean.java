/*
 * Keeps a code, a message and a list of entries, each with an avatar, a nick name, feedback text,
 * an id, a vote count and a vote flag. CommentBean uses this nested DataBean as its own element
 * type, so adding or renaming a field here changes the entries of both classes.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class CommenBean {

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
        private String userNick;
        private String feedback;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getUserNick() {
            return userNick;
        }

        public void setUserNick(String userNick) {
            this.userNick = userNick;
        }

        public String getFeedback() {
            return feedback;
        }

        public void setFeedback(String feedback) {
            this.feedback = feedback;
        }

        /**
         * The id, voteCount and vote fields sit below the first three accessors but belong to the
         * same entry. voteCount starts at 0 and vote at false until their setters run.
         */
        private String id;

        private int voteCount;

        private boolean vote;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getVoteCount() {
            return voteCount;
        }

        public void setVoteCount(int voteCount) {
            this.voteCount = voteCount;
        }

        public boolean isVote() {
            return vote;
        }

        public void setVote(boolean vote) {
            this.vote = vote;
        }
    }
}
