/*
 * Holds a reply whose data bundles a banner list, a single ad2 block, a list of activity entries,
 * a list of menu pages, hot goods, allowance goods and a countdown. Banners and menu-page entries
 * both extend NewActivityListBean, so they share its type, objectId, name, source and remark
 * fields and can be passed wherever an activity entry is expected. Each nested class is plain
 * storage with getters and setters and does no parsing or checks.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class TbkIndexBean {

    private int code;
    private String msg;
    /**
     * Null until setData runs. Every list inside it is also null until set, so each must be
     * checked on its own.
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

        private List<Ad1ListBean> ad1List;
        /**
         * ad2 is a single object with a name and image, not a list, and carries none of the
         * activity fields.
         */
        private Ad2Bean ad2;
        private List<NewActivityListBean> newActivityList;
        private List<BoxCategoryListBean> boxCategoryList;
        private List<HotGoodsListBean> hotGoodsList;
        private List<AllowanceGoodsListBean> allowanceGoodsList;

        /**
         * Each list getter returns the stored list itself, so callers share it with the bean
         * rather than getting a copy.
         */
        public List<Ad1ListBean> getAd1List() {
            return ad1List;
        }

        public void setAd1List(List<Ad1ListBean> ad1List) {
            this.ad1List = ad1List;
        }

        public Ad2Bean getAd2() {
            return ad2;
        }

        public void setAd2(Ad2Bean ad2) {
            this.ad2 = ad2;
        }

        public List<NewActivityListBean> getNewActivityList() {
            return newActivityList;
        }

        public void setNewActivityList(List<NewActivityListBean> newActivityList) {
            this.newActivityList = newActivityList;
        }

        public List<BoxCategoryListBean> getBoxCategoryList() {
            return boxCategoryList;
        }

        public void setBoxCategoryList(List<BoxCategoryListBean> boxCategoryList) {
            this.boxCategoryList = boxCategoryList;
        }

        public List<HotGoodsListBean> getHotGoodsList() {
            return hotGoodsList;
        }

        public void setHotGoodsList(List<HotGoodsListBean> hotGoodsList) {
            this.hotGoodsList = hotGoodsList;
        }

        public List<AllowanceGoodsListBean> getAllowanceGoodsList() {
            return allowanceGoodsList;
        }

        public void setAllowanceGoodsList(List<AllowanceGoodsListBean> allowanceGoodsList) {
            this.allowanceGoodsList = allowanceGoodsList;
        }

        /** A banner: it opens as the activity entries do. */
        public static class Ad1ListBean extends NewActivityListBean {

            /**
             * img is the only field added on top of the inherited activity fields. Those fields
             * are private in the parent, so this class reaches them only through the inherited
             * getters and setters.
             */
            private String img;

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }
        }

        public static class Ad2Bean {

            private String name;
            private String img;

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
        }

        public static class NewActivityListBean {

            /**
             * type is a String here, unlike the int type of TabBean tabs, so comparisons against
             * it need equals rather than ==.
             */
            private String type;
            private String objectId;
            private String name;
            /**
             * source and remark are free strings kept as given. Subclasses inherit all five
             * fields, so adding or renaming one here changes banners and menu-page entries too.
             */
            private String source;
            private String remark;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getObjectId() {
                return objectId;
            }

            public void setObjectId(String objectId) {
                this.objectId = objectId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getSource() {
                return source;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }
        }

        public static class BoxCategoryListBean {

            /**
             * Entries of this page, null until set. The page's name field is declared after the
             * nested entry class, but it belongs to this page, not to the entries.
             */
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /** An entry of a menu page: it opens as the activity entries do, under its title. */
            public static class ListBean extends NewActivityListBean {

                /**
                 * title, subTitle and iconUrl are added to the inherited activity fields, so an
                 * entry carries both its own title and the inherited name as separate values.
                 */
                private String title;
                private String subTitle;
                private String iconUrl;

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getSubTitle() {
                    return subTitle;
                }

                public void setSubTitle(String subTitle) {
                    this.subTitle = subTitle;
                }

                public String getIconUrl() {
                    return iconUrl;
                }

                public void setIconUrl(String iconUrl) {
                    this.iconUrl = iconUrl;
                }
            }

            /** The title of this menu page. */
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        public static class HotGoodsListBean {

            /**
             * Hot goods carry image, buyPrice, otherPrice and fee as strings, with no name or id
             * field of their own.
             */
            private String img;
            private String buyPrice;
            private String otherPrice;
            private String fee;

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getBuyPrice() {
                return buyPrice;
            }

            public void setBuyPrice(String buyPrice) {
                this.buyPrice = buyPrice;
            }

            public String getOtherPrice() {
                return otherPrice;
            }

            public void setOtherPrice(String otherPrice) {
                this.otherPrice = otherPrice;
            }

            public String getFee() {
                return fee;
            }

            public void setFee(String fee) {
                this.fee = fee;
            }
        }

        public static class AllowanceGoodsListBean {

            private String img;
            private String buyPrice;
            private String otherPrice;
            /**
             * useAllowancePrice is its own string beside buyPrice and otherPrice. This class does
             * not derive it from them, so all three must come from the sender.
             */
            private String useAllowancePrice;

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getBuyPrice() {
                return buyPrice;
            }

            public void setBuyPrice(String buyPrice) {
                this.buyPrice = buyPrice;
            }

            public String getOtherPrice() {
                return otherPrice;
            }

            public void setOtherPrice(String otherPrice) {
                this.otherPrice = otherPrice;
            }

            public String getUseAllowancePrice() {
                return useAllowancePrice;
            }

            public void setUseAllowancePrice(String useAllowancePrice) {
                this.useAllowancePrice = useAllowancePrice;
            }
        }

        /** Milliseconds left until the current seckill session ends. */
        private long countDownTime;

        /**
         * Reads 0 when no value was written, which a caller cannot tell apart from a countdown
         * that has already run out; the value is not updated here as time passes.
         */
        public long getCountDownTime() {
            return countDownTime;
        }

        public void setCountDownTime(long countDownTime) {
            this.countDownTime = countDownTime;
        }
    }
}
