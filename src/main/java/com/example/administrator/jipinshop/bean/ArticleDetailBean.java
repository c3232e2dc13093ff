/*
 * Wraps one detail in the same DataBean that SreachResultArticlesBean uses, so both share its
 * fields and any change there affects both.
 */
package com.example.administrator.jipinshop.bean;

/** An article's or encyclopedia entry's detail. */
public class ArticleDetailBean {

    private int code;
    private String msg;
    /**
     * Null until set.
     */
    private SreachResultArticlesBean.DataBean data;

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

    public SreachResultArticlesBean.DataBean getData() {
        return data;
    }

    public void setData(SreachResultArticlesBean.DataBean data) {
        this.data = data;
    }
}
