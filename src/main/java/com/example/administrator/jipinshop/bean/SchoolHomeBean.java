/*
 * Holds one response for a course home page: data wraps a list of categories, each with a name and
 * a list of courses. Reading goes getData(), then getCategoryList(), then getCourseList() on a
 * category, and any level may be null when not set. The innermost CourseListBean is also the data
 * type of SchoolCourseBean, so its fields serve both responses.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class SchoolHomeBean {

    private int code;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The only field of DataBean; the list returned is the stored one.
         */
        private List<CategoryListBean> categoryList;

        public List<CategoryListBean> getCategoryList() {
            return categoryList;
        }

        public void setCategoryList(List<CategoryListBean> categoryList) {
            this.categoryList = categoryList;
        }

        /**
         * A named group of courses; no code here ties the group's name to each course's category
         * field.
         */
        public static class CategoryListBean {

            private String name;
            private List<CourseListBean> courseList;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<CourseListBean> getCourseList() {
                return courseList;
            }

            public void setCourseList(List<CourseListBean> courseList) {
                this.courseList = courseList;
            }

            /**
             * title, thumb and reading have setters but the fields below them do not. Changing
             * this class also changes the data of SchoolCourseBean.
             */
            public static class CourseListBean {

                private String title;
                private String thumb;
                private String reading;

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getThumb() {
                    return thumb;
                }

                public void setThumb(String thumb) {
                    this.thumb = thumb;
                }

                public String getReading() {
                    return reading;
                }

                public void setReading(String reading) {
                    this.reading = reading;
                }

                /**
                 * These fields lack setters, so they are filled only from inside the class or by
                 * reflection; reading is a String while likes is an int.
                 */
                private String id;
                private String video;
                private int likes;
                /**
                 * Primitive boolean and int default to false and 0, so an unset liked reads as not
                 * liked and unset likes reads as 0.
                 */
                private boolean liked;
                private String category;

                public String getId() {
                    return id;
                }

                public String getVideo() {
                    return video;
                }

                public int getLikes() {
                    return likes;
                }

                public boolean isLiked() {
                    return liked;
                }

                public String getCategory() {
                    return category;
                }
            }
        }
    }
}
