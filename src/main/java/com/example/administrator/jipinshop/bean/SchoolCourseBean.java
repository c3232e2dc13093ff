package com.example.administrator.jipinshop.bean;

/**
 * One course of the school: code (0 = success), msg and the course in data.
 */
public class SchoolCourseBean {

    private int code;
    private String msg;
    private SchoolHomeBean.DataBean.CategoryListBean.CourseListBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public SchoolHomeBean.DataBean.CategoryListBean.CourseListBean getData() {
        return data;
    }
}
