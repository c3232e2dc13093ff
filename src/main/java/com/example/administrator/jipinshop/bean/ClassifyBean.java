/*
 * Keeps a code, a message and a list of category entries, each with an id, a name and three lists
 * of title strings. The class has no logic: every getter returns the stored reference as it is,
 * with no copy and no null check. A caller that changes a returned list therefore changes the bean
 * itself.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

/** The classification: each category with the first titles of its articles, encyclopedia and questions. */
public class ClassifyBean {

    /**
     * This is 0 until set, because an int field defaults to 0, so an unset code cannot be told
     * apart from a real code of 0.
     */
    private int code;
    private String msg;
    /**
     * This is null until setData runs, which is a different state from an empty list.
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

        private String categoryId;
        private String categoryName;
        /**
         * Articles, encyclopedias and questions are separate lists, and each stays null until its
         * own setter runs, so any one of them can be absent while the others are filled.
         */
        private List<String> articles;
        private List<String> encyclopedias;
        private List<String> questions;

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public List<String> getArticles() {
            return articles;
        }

        public void setArticles(List<String> articles) {
            this.articles = articles;
        }

        public List<String> getEncyclopedias() {
            return encyclopedias;
        }

        public void setEncyclopedias(List<String> encyclopedias) {
            this.encyclopedias = encyclopedias;
        }

        public List<String> getQuestions() {
            return questions;
        }

        public void setQuestions(List<String> questions) {
            this.questions = questions;
        }
    }
}
