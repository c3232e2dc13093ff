/*
 * Response envelope with a list of monthly groups; each gives a year, a month, a total fee as text
 * and the commission entries behind it, each with item image and title, fee, paid time and an int
 * tkStatus.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class BudgetDetailBean {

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
         * Year and month are separate ints with no range check; both read 0 when absent.
         */
        private int year;
        private int month;
        /**
         * Carried as text from the response; the class never sums the entries' preFee values, so
         * the total need not match them.
         */
        private String totalPreFee;
        /**
         * Null when absent, so a group can hold a total with no entries to list.
         */
        private List<CommissionDetailListBean> commissionDetailList;

        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }

        public int getMonth() {
            return month;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        public String getTotalPreFee() {
            return totalPreFee;
        }

        public void setTotalPreFee(String totalPreFee) {
            this.totalPreFee = totalPreFee;
        }

        public List<CommissionDetailListBean> getCommissionDetailList() {
            return commissionDetailList;
        }

        public void setCommissionDetailList(List<CommissionDetailListBean> commissionDetailList) {
            this.commissionDetailList = commissionDetailList;
        }

        public static class CommissionDetailListBean {

            private String itemImg;
            private String itemTitle;
            /**
             * Text, not a number; arithmetic needs parsing first.
             */
            private String preFee;
            /**
             * No date format is enforced here.
             */
            private String tkPaidTime;
            /**
             * The values tkStatus may take are not defined in this class; it reads 0 when absent.
             */
            private int tkStatus;

            public String getItemImg() {
                return itemImg;
            }

            public void setItemImg(String itemImg) {
                this.itemImg = itemImg;
            }

            public String getItemTitle() {
                return itemTitle;
            }

            public void setItemTitle(String itemTitle) {
                this.itemTitle = itemTitle;
            }

            public String getPreFee() {
                return preFee;
            }

            public void setPreFee(String preFee) {
                this.preFee = preFee;
            }

            public String getTkPaidTime() {
                return tkPaidTime;
            }

            public void setTkPaidTime(String tkPaidTime) {
                this.tkPaidTime = tkPaidTime;
            }

            public int getTkStatus() {
                return tkStatus;
            }

            public void setTkStatus(int tkStatus) {
                this.tkStatus = tkStatus;
            }
        }
    }
}
