/*
 * Holds a reply with an int code, a String msg and a data object of five totals: overall, today,
 * yesterday, subTotal and sub2Total. All five are kept as strings with plain getters and setters.
 */
package com.example.administrator.jipinshop.bean;

public class TeamBean {

    private int code;
    private String msg;
    /**
     * A single object, null until setData runs; callers must check it before reading any total.
     */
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
         * The totals are independent strings. Nothing here checks that today and yesterday fit
         * within total or that the sub totals add up, and any arithmetic needs the caller to parse
         * them first.
         */
        private String total;
        private String todayTotal;
        private String yesterdayTotal;
        private String subTotal;
        private String sub2Total;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getTodayTotal() {
            return todayTotal;
        }

        public void setTodayTotal(String todayTotal) {
            this.todayTotal = todayTotal;
        }

        public String getYesterdayTotal() {
            return yesterdayTotal;
        }

        public void setYesterdayTotal(String yesterdayTotal) {
            this.yesterdayTotal = yesterdayTotal;
        }

        public String getSubTotal() {
            return subTotal;
        }

        public void setSubTotal(String subTotal) {
            this.subTotal = subTotal;
        }

        public String getSub2Total() {
            return sub2Total;
        }

        public void setSub2Total(String sub2Total) {
            this.sub2Total = sub2Total;
        }
    }
}
