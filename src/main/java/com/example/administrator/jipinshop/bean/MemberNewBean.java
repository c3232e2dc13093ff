/*
 * Holds a reply with code, msg, button name and VIP message text at the top level, and a data
 * object of profile strings, an ad entry and seven level-detail sections. Each section is its own
 * static class of numbered title strings. Three of them add a list: section 3 of image-and-price
 * entries, section 4 of TBSreachResultBean.DataBean items and section 7 of icon-and-title entries.
 * Every accessor stores or returns the reference as is, with no copying, defaulting or checking,
 * so unset objects and lists read as null. The ad and the section 4 list borrow types from
 * TbkIndexBean and TBSreachResultBean, so a change to either changes this shape too.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class MemberNewBean {

    private int code;
    private String msg;
    /**
     * buttonName and vipMessage sit on the outer reply beside code and msg, not inside data, so
     * they are read from the bean itself rather than through getData().
     */
    private String buttonName;
    private String vipMessage;
    /**
     * Reads null until set, and everything in DataBean hangs off it, so reading a section takes
     * two null checks: this one and the section's own.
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

    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public String getVipMessage() {
        return vipMessage;
    }

    public void setVipMessage(String vipMessage) {
        this.vipMessage = vipMessage;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The seven section classes look alike but are separate types, so title1 in one section is a
     * different field from title1 in another. Copying values between sections has to be done field
     * by field.
     */
    public static class DataBean {

        private String avatar;
        private String nickname;
        /**
         * levelEndTime is plain text; any date arithmetic needs the caller to parse it, since
         * nothing here converts it.
         */
        private String levelEndTime;
        private String officialAvatar;
        private String officialWechat;
        /**
         * ad uses TbkIndexBean.DataBean.Ad1ListBean rather than a class of its own, so the same ad
         * shape serves both places, and edits to that class change this field.
         */
        private TbkIndexBean.DataBean.Ad1ListBean ad;
        /**
         * Each section field is independent and may be null on its own, so a reply can fill some
         * sections and leave others unset.
         */
        private LevelDetail1Bean levelDetail1;
        private LevelDetail3Bean levelDetail3;
        private LevelDetail4Bean levelDetail4;
        private LevelDetail5Bean levelDetail5;
        private LevelDetail6Bean levelDetail6;
        private LevelDetail7Bean levelDetail7;
        private LevelDetail8Bean levelDetail8;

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

        public String getLevelEndTime() {
            return levelEndTime;
        }

        public void setLevelEndTime(String levelEndTime) {
            this.levelEndTime = levelEndTime;
        }

        public String getOfficialAvatar() {
            return officialAvatar;
        }

        public void setOfficialAvatar(String officialAvatar) {
            this.officialAvatar = officialAvatar;
        }

        public String getOfficialWechat() {
            return officialWechat;
        }

        public void setOfficialWechat(String officialWechat) {
            this.officialWechat = officialWechat;
        }

        /**
         * Returns the held ad object itself, so changes a caller makes to it show through this
         * bean.
         */
        public TbkIndexBean.DataBean.Ad1ListBean getAd() {
            return ad;
        }

        public void setAd(TbkIndexBean.DataBean.Ad1ListBean ad) {
            this.ad = ad;
        }

        public LevelDetail1Bean getLevelDetail1() {
            return levelDetail1;
        }

        public void setLevelDetail1(LevelDetail1Bean levelDetail1) {
            this.levelDetail1 = levelDetail1;
        }

        public LevelDetail3Bean getLevelDetail3() {
            return levelDetail3;
        }

        public void setLevelDetail3(LevelDetail3Bean levelDetail3) {
            this.levelDetail3 = levelDetail3;
        }

        public LevelDetail4Bean getLevelDetail4() {
            return levelDetail4;
        }

        public void setLevelDetail4(LevelDetail4Bean levelDetail4) {
            this.levelDetail4 = levelDetail4;
        }

        public LevelDetail5Bean getLevelDetail5() {
            return levelDetail5;
        }

        public void setLevelDetail5(LevelDetail5Bean levelDetail5) {
            this.levelDetail5 = levelDetail5;
        }

        public LevelDetail6Bean getLevelDetail6() {
            return levelDetail6;
        }

        public void setLevelDetail6(LevelDetail6Bean levelDetail6) {
            this.levelDetail6 = levelDetail6;
        }

        public LevelDetail7Bean getLevelDetail7() {
            return levelDetail7;
        }

        public void setLevelDetail7(LevelDetail7Bean levelDetail7) {
            this.levelDetail7 = levelDetail7;
        }

        public LevelDetail8Bean getLevelDetail8() {
            return levelDetail8;
        }

        public void setLevelDetail8(LevelDetail8Bean levelDetail8) {
            this.levelDetail8 = levelDetail8;
        }

        /**
         * Section 1 carries three title strings and nothing else, the fewest fields of any
         * section.
         */
        public static class LevelDetail1Bean {

            private String title1;
            private String title2;
            private String title3;

            public String getTitle1() {
                return title1;
            }

            public void setTitle1(String title1) {
                this.title1 = title1;
            }

            public String getTitle2() {
                return title2;
            }

            public void setTitle2(String title2) {
                this.title2 = title2;
            }

            public String getTitle3() {
                return title3;
            }

            public void setTitle3(String title3) {
                this.title3 = title3;
            }
        }

        /**
         * Section 3 has four titles plus a list of its own ListBean entries, and the list is the
         * only per-item data in this section.
         */
        public static class LevelDetail3Bean {

            private String title1;
            private String title2;
            private String title3;
            private String title4;
            /**
             * Null until setList is called; an empty list and a null one are distinct here, and
             * nothing turns one into the other.
             */
            private List<ListBean> list;

            public String getTitle1() {
                return title1;
            }

            public void setTitle1(String title1) {
                this.title1 = title1;
            }

            public String getTitle2() {
                return title2;
            }

            public void setTitle2(String title2) {
                this.title2 = title2;
            }

            public String getTitle3() {
                return title3;
            }

            public void setTitle3(String title3) {
                this.title3 = title3;
            }

            public String getTitle4() {
                return title4;
            }

            public void setTitle4(String title4) {
                this.title4 = title4;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * Each entry carries an image and a name plus two prices as strings, otherPrice and
             * buyPrice. To show a difference, say between "59.9" and "39.9", the caller must parse
             * both before subtracting to get 20.0.
             */
            public static class ListBean {

                private String img;
                private String otherName;
                private String otherPrice;
                private String buyPrice;

                public String getImg() {
                    return img;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public String getOtherName() {
                    return otherName;
                }

                public void setOtherName(String otherName) {
                    this.otherName = otherName;
                }

                public String getOtherPrice() {
                    return otherPrice;
                }

                public void setOtherPrice(String otherPrice) {
                    this.otherPrice = otherPrice;
                }

                public String getBuyPrice() {
                    return buyPrice;
                }

                public void setBuyPrice(String buyPrice) {
                    this.buyPrice = buyPrice;
                }
            }
        }

        /**
         * Section 4 has four titles and a list whose item type is borrowed from
         * TBSreachResultBean.DataBean rather than declared here.
         */
        public static class LevelDetail4Bean {

            private String title1;
            private String title2;
            private String title3;
            private String title4;

            public String getTitle1() {
                return title1;
            }

            public void setTitle1(String title1) {
                this.title1 = title1;
            }

            public String getTitle2() {
                return title2;
            }

            public void setTitle2(String title2) {
                this.title2 = title2;
            }

            public String getTitle3() {
                return title3;
            }

            public void setTitle3(String title3) {
                this.title3 = title3;
            }

            public String getTitle4() {
                return title4;
            }

            public void setTitle4(String title4) {
                this.title4 = title4;
            }

            /**
             * Unlike the other lists in this file, this one has a getter but no setter, so any
             * code outside the class can only fill it reflectively, and it reads null otherwise.
             */
            private List<TBSreachResultBean.DataBean> list;

            /**
             * Returns the held list itself, so adding to or removing from the result changes this
             * section.
             */
            public List<TBSreachResultBean.DataBean> getList() {
                return list;
            }
        }

        /**
         * Section 5 holds five titles, the only section with that many; the others have three or
         * four.
         */
        public static class LevelDetail5Bean {

            private String title1;
            private String title2;
            private String title3;
            private String title4;
            private String title5;

            public String getTitle1() {
                return title1;
            }

            public void setTitle1(String title1) {
                this.title1 = title1;
            }

            public String getTitle2() {
                return title2;
            }

            public void setTitle2(String title2) {
                this.title2 = title2;
            }

            public String getTitle3() {
                return title3;
            }

            public void setTitle3(String title3) {
                this.title3 = title3;
            }

            public String getTitle4() {
                return title4;
            }

            public void setTitle4(String title4) {
                this.title4 = title4;
            }

            public String getTitle5() {
                return title5;
            }

            public void setTitle5(String title5) {
                this.title5 = title5;
            }
        }

        /**
         * Section 6 has four titles and no list. It matches section 8 field for field but is a
         * separate type, so one can't be passed where the other is expected.
         */
        public static class LevelDetail6Bean {

            private String title1;
            private String title2;
            private String title3;
            private String title4;

            public String getTitle1() {
                return title1;
            }

            public void setTitle1(String title1) {
                this.title1 = title1;
            }

            public String getTitle2() {
                return title2;
            }

            public void setTitle2(String title2) {
                this.title2 = title2;
            }

            public String getTitle3() {
                return title3;
            }

            public void setTitle3(String title3) {
                this.title3 = title3;
            }

            public String getTitle4() {
                return title4;
            }

            public void setTitle4(String title4) {
                this.title4 = title4;
            }
        }

        /**
         * Section 7 has four titles and a list of its own ListBean, a different class from section
         * 3's ListBean despite the shared name. When both are in use, name them as
         * LevelDetail3Bean.ListBean and LevelDetail7Bean.ListBean.
         */
        public static class LevelDetail7Bean {

            private String title1;
            private String title2;
            private String title3;
            private String title4;
            private List<ListBean> list;

            public String getTitle1() {
                return title1;
            }

            public void setTitle1(String title1) {
                this.title1 = title1;
            }

            public String getTitle2() {
                return title2;
            }

            public void setTitle2(String title2) {
                this.title2 = title2;
            }

            public String getTitle3() {
                return title3;
            }

            public void setTitle3(String title3) {
                this.title3 = title3;
            }

            public String getTitle4() {
                return title4;
            }

            public void setTitle4(String title4) {
                this.title4 = title4;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * Each entry holds just an icon URL and a title string.
             */
            public static class ListBean {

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
        }

        /**
         * Section 8 has four titles and no list, the same layout as section 6 but a distinct type.
         */
        public static class LevelDetail8Bean {

            private String title1;
            private String title2;
            private String title3;
            private String title4;

            public String getTitle1() {
                return title1;
            }

            public void setTitle1(String title1) {
                this.title1 = title1;
            }

            public String getTitle2() {
                return title2;
            }

            public void setTitle2(String title2) {
                this.title2 = title2;
            }

            public String getTitle3() {
                return title3;
            }

            public void setTitle3(String title3) {
                this.title3 = title3;
            }

            public String getTitle4() {
                return title4;
            }

            public void setTitle4(String title4) {
                this.title4 = title4;
            }
        }
    }
}
