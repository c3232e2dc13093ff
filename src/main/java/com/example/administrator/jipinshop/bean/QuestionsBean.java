/*
 * Holds one response whose data is a list of questions. Each question has a title, a creation
 * time, an answer count, its asker in a UserBean and one AnswerBean. Reading goes getData(), then
 * an entry, then getUser() or getAnswer(), and each nested object may be null when not set. The
 * classes only store and return fields, with no counting or checks.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class QuestionsBean {

    private int code;
    private String msg;
    /**
     * The stored list is returned as is, so edits made through getData() reach the bean.
     */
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
     * One question; id is declared at the end of the class but is an ordinary field of it.
     */
    public static class DataBean {

        private String title;
        private String createTime;
        /**
         * answerCount is an int while the answer's voteCount is a String. An unset answerCount
         * reads 0, and the count is never checked against the single answer held below.
         */
        private int answerCount;
        private UserBean user;
        /**
         * Holds one answer, not a list, so a question with answerCount 5 still carries at most one
         * AnswerBean here.
         */
        private AnswerBean answer;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getAnswerCount() {
            return answerCount;
        }

        public void setAnswerCount(int answerCount) {
            this.answerCount = answerCount;
        }

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public AnswerBean getAnswer() {
            return answer;
        }

        public void setAnswer(AnswerBean answer) {
            this.answer = answer;
        }

        /**
         * The asker's avatar and nickname, both Strings as given.
         */
        public static class UserBean {

            private String avatar;
            private String nickname;

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }
        }

        /**
         * Carries its own author as userAvatar and userNickname rather than as a UserBean, so the
         * two author shapes are read through different getters.
         */
        public static class AnswerBean {

            private String content;
            /**
             * Separate from the question's createTime; the two times are unrelated fields here.
             */
            private String createTime;
            private String userAvatar;
            private String userNickname;
            private String voteCount;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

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

            public String getVoteCount() {
                return voteCount;
            }

            public void setVoteCount(String voteCount) {
                this.voteCount = voteCount;
            }
        }

        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
