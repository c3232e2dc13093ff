/*
 * Keeps a code, a message and one data object with a title, content text and a list of members,
 * each with an id, nickname, avatar and int status. Apart from code, msg and status, no field has
 * a setter here. data and most member fields therefore cannot be filled through this class's
 * methods.
 */
package com.example.administrator.jipinshop.bean;

public class FamilyBean {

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

    public static class DataBean {
        private String title;
        private String content;
        private java.util.List<ListBean> list;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public java.util.List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String id;
            private String nickname;
            private String avatar;
            private int status;

            public String getId() {
                return id;
            }

            public String getNickname() {
                return nickname;
            }

            public String getAvatar() {
                return avatar;
            }

            public int getStatus() {
                return status;
            }

            /**
             * status is the only member field with a setter, so a caller can change a member's
             * status in place on the object held in the list.
             */
            public void setStatus(int status) {
                this.status = status;
            }
        }
    }
}
