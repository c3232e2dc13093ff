/*
 * Holds a reply whose data groups two lists, reSearch and hotSearch, that share one entry type
 * carrying an id and a content string; data and every nested field have getters only.
 */
package com.example.administrator.jipinshop.bean;

public class SreachHistoryBean {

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
     * With no setter, data stays null unless it is filled by code that writes private fields
     * directly, so callers must check it and each of its lists for null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private java.util.List<ListBean> reSearch;
        private java.util.List<ListBean> hotSearch;

        public java.util.List<ListBean> getReSearch() {
            return reSearch;
        }

        public java.util.List<ListBean> getHotSearch() {
            return hotSearch;
        }

        public static class ListBean {
            private String id;
            private String content;

            public String getId() {
                return id;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
