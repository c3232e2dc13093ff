/*
 * Keeps a code, a message and a list of entries, each with a title, content and creation time as
 * Strings. The data field is declared after the code and msg accessors but is part of the same
 * object.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class FindListBean {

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

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Each getter returns its stored String as is, and the value is null until the matching setter
     * runs.
     */
    public static class DataBean {

        private String title;
        private String content;
        private String createTime;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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
    }
}
