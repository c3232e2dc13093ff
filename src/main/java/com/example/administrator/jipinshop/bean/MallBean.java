/*
 * Holds a reply whose data is a list of goods entries, each made of seven strings: id, goods name,
 * image, point, price, exchanged total and content. The code and msg pair sits beside the list.
 * Getters and setters pass references straight through with no copying, so the list a caller gets
 * from getData() is the bean's own list, and edits to it show in the bean.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class MallBean {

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

    /**
     * The list reads null until set, and a null list is a different case from an empty one, so
     * callers that loop over it must check for null first.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * MallDetailBean reuses this type as its single data object, so adding or renaming a field
     * here changes both replies.
     */
    public static class DataBean {

        /**
         * Every field is a String, point and price included, so a value like "120" must be parsed
         * by the caller before any sum or comparison; this class does no parsing or checking.
         */
        private String id;
        private String goodsName;
        private String img;
        private String point;
        private String price;
        private String exchangedTotal;
        private String content;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getPoint() {
            return point;
        }

        public void setPoint(String point) {
            this.point = point;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getExchangedTotal() {
            return exchangedTotal;
        }

        public void setExchangedTotal(String exchangedTotal) {
            this.exchangedTotal = exchangedTotal;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
