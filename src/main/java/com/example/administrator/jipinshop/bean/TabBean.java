/*
 * Holds a reply with an int code, a String msg and a list of tabs, each with an id, a name and an
 * int type. The tab class is also the element type of TopCategorysListBean's list.
 */
package com.example.administrator.jipinshop.bean;

public class TabBean {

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

    /** A home category tab: type 0 the main feed, 1 a category's goods, 2 a category page. */
    public static class DataBean {

        private String id;
        private String name;
        /**
         * type is an int, so a tab whose type was never written reads 0, the same as an explicit
         * 0.
         */
        private int type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
