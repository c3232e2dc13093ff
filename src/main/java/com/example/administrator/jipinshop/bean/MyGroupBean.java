/*
 * Holds a reply with code and msg and a list of entries. The outer class has setters, but the
 * entries have only getters, and nothing in this class assigns their fields.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

/** The group buys the user takes part in: each goods, its group price, how many are still lacking, until when. */
public class MyGroupBean {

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
     * With no setters, these fields can only be filled reflectively, and otherwise read null, or 0
     * for lackPeople.
     */
    public static class DataBean {
        private String otherGoodsId;
        private String source;
        private String img;
        private String groupPrice;
        /**
         * An int that reads 0 when unset, so a 0 here looks the same whether it came in as zero or
         * was never filled.
         */
        private int lackPeople;
        /**
         * endTime is kept as text, so counting down to it means parsing it first.
         */
        private String endTime;

        public String getOtherGoodsId() {
            return otherGoodsId;
        }

        public String getSource() {
            return source;
        }

        public String getImg() {
            return img;
        }

        public String getGroupPrice() {
            return groupPrice;
        }

        public int getLackPeople() {
            return lackPeople;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
