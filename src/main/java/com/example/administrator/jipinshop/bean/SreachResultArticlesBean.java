/*
 * Holds a reply with an int code, a String msg and a list of article entries. Each entry is a
 * DataBean with title, image, pv, remark, creation time, content, status, category and author
 * fields. Every field is plain storage read through getters; only status and userId lack setters.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class SreachResultArticlesBean {

    private int code;
    private String msg;
    /**
     * Null until set; getData returns this very list rather than a copy.
     */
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

        private String title;
        private String img;
        /**
         * pv and createTime are Strings, so no counting or date handling happens here; a caller
         * must parse them and cope with text that does not parse.
         */
        private String pv;
        private String remark;
        private String createTime;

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

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        private String id;
        private String content;
        /**
         * status is an int, so it reads 0 whenever no value was written, and a caller cannot tell
         * that apart from an explicit 0.
         */
        private int status;
        private String categoryId;
        private String userNickname;
        private String userAvatar;
        /**
         * userId and status are read-only here and can only be filled by code that writes private
         * fields directly.
         */
        private String userId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getContent() {
            return content;
        }

        public int getStatus() {
            return status;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUserNickname() {
            return userNickname;
        }

        public void setUserNickname(String userNickname) {
            this.userNickname = userNickname;
        }

        public String getUserAvatar() {
            return userAvatar;
        }

        public void setUserAvatar(String userAvatar) {
            this.userAvatar = userAvatar;
        }

        public String getUserId() {
            return userId;
        }
    }
}
