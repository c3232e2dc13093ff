/*
 * Carries a code, a msg and a list of DataBean entries, each a name, an image, two prices, a count
 * and two invite counts. getData hands back the stored list itself, so changes made through it
 * change this bean, and data is null until something sets it.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class V2FreeListBean {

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

    /**
     * One list entry; its string fields start null and its int fields start at 0 until set.
     */
    public static class DataBean {

        private String name;
        private String img;
        /**
         * Both prices are text, so any sum or comparison needs the caller to parse them, and a
         * non-numeric value fails there rather than here.
         */
        private String buyPrice;
        private String otherPrice;
        private String count;
        /**
         * The two invite counts are int while count is a string; nothing here ties them together
         * or keeps one below the other.
         */
        private int inviteUserCount;
        private int myInviteUserCount;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getBuyPrice() {
            return buyPrice;
        }

        public void setBuyPrice(String buyPrice) {
            this.buyPrice = buyPrice;
        }

        public String getOtherPrice() {
            return otherPrice;
        }

        public void setOtherPrice(String otherPrice) {
            this.otherPrice = otherPrice;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public int getInviteUserCount() {
            return inviteUserCount;
        }

        public void setInviteUserCount(int inviteUserCount) {
            this.inviteUserCount = inviteUserCount;
        }

        public int getMyInviteUserCount() {
            return myInviteUserCount;
        }

        public void setMyInviteUserCount(int myInviteUserCount) {
            this.myInviteUserCount = myInviteUserCount;
        }
    }
}
