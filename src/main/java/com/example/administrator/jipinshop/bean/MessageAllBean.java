/*
 * Holds a reply with code, msg and a list of message entries, each with an int type, title,
 * content, image, creation time and id. Setters and getters pass values and references straight
 * through, with no copying or checks.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class MessageAllBean {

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

        /**
         * type is an int, so an entry whose type was never set reads 0. Code that branches on type
         * must decide whether 0 means unset or a real value, since this class does not.
         */
        private int type;
        private String title;
        private String messageContent;
        private String messageImg;
        /**
         * createTime is text, so ordering entries by time needs parsing; sorting the raw strings
         * only works when every one uses the same fixed-width format.
         */
        private String createTime;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMessageContent() {
            return messageContent;
        }

        public void setMessageContent(String messageContent) {
            this.messageContent = messageContent;
        }

        public String getMessageImg() {
            return messageImg;
        }

        public void setMessageImg(String messageImg) {
            this.messageImg = messageImg;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * id sits after the other accessors, but its position changes nothing; it is read and
         * written like the other fields.
         */
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
