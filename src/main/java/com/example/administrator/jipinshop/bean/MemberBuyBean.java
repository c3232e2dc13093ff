/*
 * Holds a reply with code, msg and a data object of avatar, nickname and a list of entries, each
 * with an id, title, price, int point and recommend flag. Only the outer code and msg have
 * setters.
 */
package com.example.administrator.jipinshop.bean;

public class MemberBuyBean {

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

    /**
     * data has a getter but no setter, and no field of the nested classes has one either, so they
     * keep their defaults unless filled reflectively.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String avatar;
        private String nickname;
        private java.util.List<ListBean> list;

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public java.util.List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String id;
            private String title;
            private String price;
            /**
             * point and recommend are primitives, so when unset they read 0 and false, while the
             * String fields read null.
             */
            private int point;
            private boolean recommend;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getPrice() {
                return price;
            }

            public int getPoint() {
                return point;
            }

            public boolean isRecommend() {
                return recommend;
            }
        }
    }
}
