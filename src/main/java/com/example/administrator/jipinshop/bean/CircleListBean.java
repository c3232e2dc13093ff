/*
 * Response envelope holding a list of posts: each has the poster's avatar and nickname, text, a
 * share count, a list of image strings, one goods item and a list of comments. GoodsInfoBean
 * carries the goods' image, name, prices and fee as strings, plus otherGoodsId and source, which
 * have getters only. CommentListBean holds only a comment's text.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class CircleListBean {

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

        private String userAvatar;
        private String userNickname;
        private String content;
        /**
         * The share count is a string, so it can be shown as received, but counting or comparing
         * needs parsing.
         */
        private String shareNumber;
        /**
         * May be null or empty; its size is not limited here.
         */
        private List<String> imgList;
        /**
         * A single object, not a list, so a post carries at most one goods item; null when unset.
         */
        private GoodsInfoBean goodsInfo;
        /**
         * Null until set, like the other lists.
         */
        private List<CommentListBean> commentList;

        public String getUserAvatar() {
            return userAvatar;
        }

        public void setUserAvatar(String userAvatar) {
            this.userAvatar = userAvatar;
        }

        public String getUserNickname() {
            return userNickname;
        }

        public void setUserNickname(String userNickname) {
            this.userNickname = userNickname;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getShareNumber() {
            return shareNumber;
        }

        public void setShareNumber(String shareNumber) {
            this.shareNumber = shareNumber;
        }

        public List<String> getImgList() {
            return imgList;
        }

        public void setImgList(List<String> imgList) {
            this.imgList = imgList;
        }

        public GoodsInfoBean getGoodsInfo() {
            return goodsInfo;
        }

        public void setGoodsInfo(GoodsInfoBean goodsInfo) {
            this.goodsInfo = goodsInfo;
        }

        public List<CommentListBean> getCommentList() {
            return commentList;
        }

        public void setCommentList(List<CommentListBean> commentList) {
            this.commentList = commentList;
        }

        public static class GoodsInfoBean {

            private String img;
            private String otherName;
            /**
             * Both prices and the fee are strings, so any arithmetic on them must parse them
             * first.
             */
            private String actualPrice;
            private String couponPrice;
            private String fee;
            /**
             * otherGoodsId and source have no setters, unlike the other fields, so calling code
             * cannot change them after the object is filled.
             */
            private String otherGoodsId;
            private String source;

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getOtherName() {
                return otherName;
            }

            public void setOtherName(String otherName) {
                this.otherName = otherName;
            }

            public String getActualPrice() {
                return actualPrice;
            }

            public void setActualPrice(String actualPrice) {
                this.actualPrice = actualPrice;
            }

            public String getCouponPrice() {
                return couponPrice;
            }

            public void setCouponPrice(String couponPrice) {
                this.couponPrice = couponPrice;
            }

            public String getFee() {
                return fee;
            }

            public void setFee(String fee) {
                this.fee = fee;
            }

            public String getOtherGoodsId() {
                return otherGoodsId;
            }

            public String getSource() {
                return source;
            }
        }

        /**
         * Carries text only, with no author or time fields.
         */
        public static class CommentListBean {

            private String content;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }
}
