/*
 * Keeps a code, a message and a list of entries, each with a title, an image, a view count, a user
 * and two further source fields. Getters return stored values as they are. The nested UserBean
 * carries only an avatar and a nickname.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class EvaluationListBean {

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

        private String title;
        private String img;
        /**
         * The view count is a String, as in EvaEvaBean and unlike the int pv in EvaAttentBean.
         */
        private String pv;
        private UserBean user;
        /**
         * otherGoodsId and source have getters but no setters here, so they stay null on any
         * DataBean built through the setters alone.
         */
        private String otherGoodsId;
        private String source;

        public String getOtherGoodsId() {
            return otherGoodsId;
        }

        public String getSource() {
            return source;
        }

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

        public String getPv() {
            return pv;
        }

        public void setPv(String pv) {
            this.pv = pv;
        }

        /**
         * This is null until setUser runs, so getUser().getNickname() throws NullPointerException
         * on an entry that has no user.
         */
        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public static class UserBean {

            private String avatar;
            private String nickname;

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
        }
    }
}
