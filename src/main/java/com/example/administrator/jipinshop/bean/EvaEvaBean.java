/*
 * Keeps a code, a message and a list of entries, each with an id, title, image, view count,
 * nickname, content, creation time, user and goods ids, source, and collect, vote and vote count
 * values. The first seven fields have getters and setters. The last six have getters only.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class EvaEvaBean {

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

        private String id;
        private String title;
        private String img;
        /**
         * The view count is stored as a String, so any arithmetic or comparison on it needs
         * parsing first.
         */
        private String pv;
        private String nickname;
        private String content;
        /**
         * The time is kept as text, and this class does no date parsing.
         */
        private String createTime;
        private String userId;
        private String goodsId;
        private String source;
        private boolean collect;
        private boolean vote;
        private int voteCount;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getPv() {
            return pv;
        }

        public void setPv(String pv) {
            this.pv = pv;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * The fields from here down have no setter in this class, so code that builds a DataBean
         * by hand cannot fill them. userId, goodsId and source stay null, collect and vote stay
         * false, and voteCount stays 0.
         */
        public String getUserId() {
            return userId;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public String getSource() {
            return source;
        }

        public boolean isCollect() {
            return collect;
        }

        public boolean isVote() {
            return vote;
        }

        public int getVoteCount() {
            return voteCount;
        }
    }
}
