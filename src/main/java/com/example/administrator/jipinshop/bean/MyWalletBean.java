/*
 * Carries one wallet response as plain state: an int code, a msg string and a single DataBean with
 * the wallet figures. Every class here only stores and returns fields, with no checks, parsing or
 * derived values. Each object or String field stays null and each int stays 0 until a setter runs.
 * Callers read down the chain, getData() and then a nested view, and must handle null at each
 * step.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class MyWalletBean {

    private int code;
    private String msg;
    /**
     * One object, not a list; getData() returns null until setData is called, so a caller that
     * dereferences it without a check throws NullPointerException.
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
         * The four amounts are kept as Strings exactly as set, so any arithmetic or comparison
         * needs the caller to parse them first; a value such as "12.50" stays text here.
         */
        private String balanceFee;
        private String preFee;
        private String totalFee;
        private String withdraw;
        /**
         * The today and month views are two separate classes with the same six String fields, so
         * code written for one cannot take the other without a conversion.
         */
        private TodayCommissionViewBean todayCommissionView;
        private MonthCommissionViewBean monthCommissionView;
        /**
         * getAdList hands back the stored list itself, so changes made through it show in this
         * bean; it is null, not empty, when never set.
         */
        private List<AdListBean> adList;

        public String getBalanceFee() {
            return balanceFee;
        }

        public void setBalanceFee(String balanceFee) {
            this.balanceFee = balanceFee;
        }

        public String getPreFee() {
            return preFee;
        }

        public void setPreFee(String preFee) {
            this.preFee = preFee;
        }

        public String getTotalFee() {
            return totalFee;
        }

        public void setTotalFee(String totalFee) {
            this.totalFee = totalFee;
        }

        public String getWithdraw() {
            return withdraw;
        }

        public void setWithdraw(String withdraw) {
            this.withdraw = withdraw;
        }

        public TodayCommissionViewBean getTodayCommissionView() {
            return todayCommissionView;
        }

        public void setTodayCommissionView(TodayCommissionViewBean todayCommissionView) {
            this.todayCommissionView = todayCommissionView;
        }

        public MonthCommissionViewBean getMonthCommissionView() {
            return monthCommissionView;
        }

        public void setMonthCommissionView(MonthCommissionViewBean monthCommissionView) {
            this.monthCommissionView = monthCommissionView;
        }

        public List<AdListBean> getAdList() {
            return adList;
        }

        public void setAdList(List<AdListBean> adList) {
            this.adList = adList;
        }

        /**
         * Splits the figures into pairs of fee and order count: a plain pair, a self pair and a
         * sub pair. The counts are Strings too, so "3" must be parsed before it can be added to
         * anything.
         */
        public static class TodayCommissionViewBean {

            private String preFee;
            private String orderCount;
            private String selfPreFee;
            private String selfOrderCount;
            private String subPreFee;
            private String subOrderCount;

            public String getPreFee() {
                return preFee;
            }

            public void setPreFee(String preFee) {
                this.preFee = preFee;
            }

            public String getOrderCount() {
                return orderCount;
            }

            public void setOrderCount(String orderCount) {
                this.orderCount = orderCount;
            }

            public String getSelfPreFee() {
                return selfPreFee;
            }

            public void setSelfPreFee(String selfPreFee) {
                this.selfPreFee = selfPreFee;
            }

            public String getSelfOrderCount() {
                return selfOrderCount;
            }

            public void setSelfOrderCount(String selfOrderCount) {
                this.selfOrderCount = selfOrderCount;
            }

            public String getSubPreFee() {
                return subPreFee;
            }

            public void setSubPreFee(String subPreFee) {
                this.subPreFee = subPreFee;
            }

            public String getSubOrderCount() {
                return subOrderCount;
            }

            public void setSubOrderCount(String subOrderCount) {
                this.subOrderCount = subOrderCount;
            }
        }

        /**
         * Same shape as TodayCommissionViewBean, field for field; a change to one class's fields
         * does not carry over to the other.
         */
        public static class MonthCommissionViewBean {

            private String preFee;
            private String orderCount;
            private String selfPreFee;
            private String selfOrderCount;
            private String subPreFee;
            private String subOrderCount;

            public String getPreFee() {
                return preFee;
            }

            public void setPreFee(String preFee) {
                this.preFee = preFee;
            }

            public String getOrderCount() {
                return orderCount;
            }

            public void setOrderCount(String orderCount) {
                this.orderCount = orderCount;
            }

            public String getSelfPreFee() {
                return selfPreFee;
            }

            public void setSelfPreFee(String selfPreFee) {
                this.selfPreFee = selfPreFee;
            }

            public String getSelfOrderCount() {
                return selfOrderCount;
            }

            public void setSelfOrderCount(String selfOrderCount) {
                this.selfOrderCount = selfOrderCount;
            }

            public String getSubPreFee() {
                return subPreFee;
            }

            public void setSubPreFee(String subPreFee) {
                this.subPreFee = subPreFee;
            }

            public String getSubOrderCount() {
                return subOrderCount;
            }

            public void setSubOrderCount(String subOrderCount) {
                this.subOrderCount = subOrderCount;
            }
        }

        /**
         * One entry of the ad list, an icon URL and a title, both Strings held as given.
         */
        public static class AdListBean {

            private String iconUrl;
            private String title;

            public String getIconUrl() {
                return iconUrl;
            }

            public void setIconUrl(String iconUrl) {
                this.iconUrl = iconUrl;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }

        /**
         * Declared after the nested classes but still a plain DataBean field; its place in the
         * class has no effect on behaviour.
         */
        private String alipayNickname;

        public String getAlipayNickname() {
            return alipayNickname;
        }

        public void setAlipayNickname(String alipayNickname) {
            this.alipayNickname = alipayNickname;
        }
    }
}
