package com.example.administrator.jipinshop.bean;

import java.util.List;

/** The sign-in week: the points of each of its seven days and whether it is signed, the rule and the notice. */
public class SignBean {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<DaysBean> days;
        private String rule;
        private String notice;

        public List<DaysBean> getDays() {
            return days;
        }

        public String getRule() {
            return rule;
        }

        public String getNotice() {
            return notice;
        }

        public static class DaysBean {

            private int point;
            private boolean signed;

            public int getPoint() {
                return point;
            }

            public boolean isSigned() {
                return signed;
            }
        }
    }
}
