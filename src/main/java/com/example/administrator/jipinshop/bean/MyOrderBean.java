/*
 * Holds a reply with code, msg and a list of order entries. Each entry gathers the order number,
 * goods name, int goods type, image, point and total as strings, an int status, a remark, a
 * username, mobile and address, expresscom and expresssn, and three time strings. Getters and
 * setters pass values and references straight through, so a list taken from getData() is the
 * bean's own list.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class MyOrderBean {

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
     * Each order entry is flat: all sixteen fields sit on this one class, with no nested types.
     */
    public static class DataBean {

        private String ordersn;
        private String goodsName;
        /**
         * goodsType and status are ints and read 0 when unset. Nothing here maps their values to
         * meanings, so code that switches on them must decide how to treat 0.
         */
        private int goodsType;
        private String img;
        /**
         * point and total are strings, so summing orders, such as "30" and "20" into 50, needs
         * parsing; joining the strings directly would give "3020".
         */
        private String point;
        private String total;
        private int status;
        /**
         * remark may be null as well as empty, so a null check alone does not cover a blank
         * remark.
         */
        private String remark;
        private String username;
        private String mobile;
        private String address;
        /**
         * expresscom and expresssn are separate strings, and either may be null on its own, so
         * code that shows them together should check both.
         */
        private String expresscom;
        private String expresssn;
        /**
         * payTime, sendTime and finishTime are independent strings. Nothing here keeps them in
         * order or requires one before another, so any of them may be null while a later one is
         * set.
         */
        private String payTime;
        private String sendTime;
        private String finishTime;

        public String getOrdersn() {
            return ordersn;
        }

        public void setOrdersn(String ordersn) {
            this.ordersn = ordersn;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public int getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(int goodsType) {
            this.goodsType = goodsType;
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

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getExpresscom() {
            return expresscom;
        }

        public void setExpresscom(String expresscom) {
            this.expresscom = expresscom;
        }

        public String getExpresssn() {
            return expresssn;
        }

        public void setExpresssn(String expresssn) {
            this.expresssn = expresssn;
        }

        public String getPayTime() {
            return payTime;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        public String getSendTime() {
            return sendTime;
        }

        public void setSendTime(String sendTime) {
            this.sendTime = sendTime;
        }

        public String getFinishTime() {
            return finishTime;
        }

        public void setFinishTime(String finishTime) {
            this.finishTime = finishTime;
        }
    }
}
