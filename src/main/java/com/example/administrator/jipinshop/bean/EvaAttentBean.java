/*
 * Keeps a code, a message and a list of entries, each pairing one article with a list of users.
 * The article nests a user as UserBean and a click count as ArticleReadDataBean. The user list
 * uses UserListBean, which adds a background image and a list of image strings to the avatar,
 * nickname and detail fields. No type here has logic: getters return stored references as they
 * are, so nested objects and lists are null until set and are shared with any caller that changes
 * them.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class EvaAttentBean {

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
         * Each entry holds one article, and the users in userList sit beside it rather than inside
         * it.
         */
        private ArticleBean article;
        private List<UserListBean> userList;

        public ArticleBean getArticle() {
            return article;
        }

        public void setArticle(ArticleBean article) {
            this.article = article;
        }

        public List<UserListBean> getUserList() {
            return userList;
        }

        public void setUserList(List<UserListBean> userList) {
            this.userList = userList;
        }

        public static class ArticleBean {

            private String title;
            private String img;
            /**
             * This is an int that defaults to 0, unlike the String pv in EvaEvaBean and
             * EvaluationListBean.
             */
            private int pv;
            private UserBean user;
            /**
             * The click count sits one level deeper, so reading it takes
             * getArticleReadData().getClickCount(), which throws NullPointerException if this
             * object was never set.
             */
            private ArticleReadDataBean articleReadData;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public int getPv() {
                return pv;
            }

            public void setPv(int pv) {
                this.pv = pv;
            }

            public UserBean getUser() {
                return user;
            }

            public void setUser(UserBean user) {
                this.user = user;
            }

            public ArticleReadDataBean getArticleReadData() {
                return articleReadData;
            }

            public void setArticleReadData(ArticleReadDataBean articleReadData) {
                this.articleReadData = articleReadData;
            }

            /**
             * The same three fields appear in UserListBean, but the two types are separate, so one
             * cannot be passed where the other is expected.
             */
            public static class UserBean {

                private String avatar;
                private String nickname;
                private String detail;

                public String getAvatar() {
                    return avatar;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public String getNickname() {
                    return nickname;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public String getDetail() {
                    return detail;
                }

                public void setDetail(String detail) {
                    this.detail = detail;
                }
            }

            /**
             * Wrapping a single int lets the click count be absent as a whole (a null object)
             * rather than only 0.
             */
            public static class ArticleReadDataBean {

                private int clickCount;

                public int getClickCount() {
                    return clickCount;
                }

                public void setClickCount(int clickCount) {
                    this.clickCount = clickCount;
                }
            }
        }

        /**
         * A user in the entry's list has the three UserBean fields plus a background image, and an
         * imgs list that is null until setImgs runs.
         */
        public static class UserListBean {

            private String avatar;
            private String nickname;
            private String detail;
            private String bgImg;
            private List<String> imgs;

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getDetail() {
                return detail;
            }

            public void setDetail(String detail) {
                this.detail = detail;
            }

            public String getBgImg() {
                return bgImg;
            }

            public void setBgImg(String bgImg) {
                this.bgImg = bgImg;
            }

            public List<String> getImgs() {
                return imgs;
            }

            public void setImgs(List<String> imgs) {
                this.imgs = imgs;
            }
        }
    }
}
