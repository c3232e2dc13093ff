/*
 * Keeps a code, a message and a list of tab entries, each with a category id and name and a list
 * of ad entries. Each ad has an int type, an object id, a name, a source, a remark and an image.
 * The nested types have no logic, so every list and string is null until it is filled.
 */
package com.example.administrator.jipinshop.bean;

import java.util.List;

public class EvaluationTabBean {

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
         * The ad list is declared ahead of categoryId and categoryName, which come after the
         * nested type but belong to the same tab entry.
         */
        private List<AdListBean> adList;

        public List<AdListBean> getAdList() {
            return adList;
        }

        public void setAdList(List<AdListBean> adList) {
            this.adList = adList;
        }

        public static class AdListBean {

            /**
             * This is an int that is 0 until set, and the code here gives no meaning to its
             * values.
             */
            private int type;
            private String objectId;
            private String name;
            private String source;
            private String remark;

            public int getType() {
                return type;
            }

            public void setType(int type) {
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

            /**
             * img has a getter but no setter, so an AdListBean built through setters alone returns
             * null from getImg.
             */
            private String img;

            public String getImg() {
                return img;
            }
        }

        private String categoryId;
        private String categoryName;

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }
    }
}
