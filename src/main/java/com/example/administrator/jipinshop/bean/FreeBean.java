package com.example.administrator.jipinshop.bean;

import java.util.List;

/**
 * Keeps a code, a message and a list of entries. Each entry has a name, an image, two prices and a
 * point value as Strings, plus three int values: count, userCount and status. All fields have
 * plain getters and setters with no checks.
 */
public class FreeBean {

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

        private String name;
        private String img;
        /**
         * The prices are Strings, so comparing actualPrice with otherPrice needs parsing first,
         * and a null value stays null.
         */
        private String actualPrice;
        private String otherPrice;
        private String point;
        /**
         * count and userCount are independent ints. Nothing here keeps userCount at or below
         * count, and both are 0 until set.
         */
        private int count;
        private int userCount;
        /**
         * This is an int that is 0 until set, and this class gives no meaning to its values.
         */
        private int status;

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

        public String getActualPrice() {
            return actualPrice;
        }

        public void setActualPrice(String actualPrice) {
            this.actualPrice = actualPrice;
        }

        public String getOtherPrice() {
            return otherPrice;
        }

        public void setOtherPrice(String otherPrice) {
            this.otherPrice = otherPrice;
        }

        public String getPoint() {
            return point;
        }

        public void setPoint(String point) {
            this.point = point;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getUserCount() {
            return userCount;
        }

        public void setUserCount(int userCount) {
            this.userCount = userCount;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
