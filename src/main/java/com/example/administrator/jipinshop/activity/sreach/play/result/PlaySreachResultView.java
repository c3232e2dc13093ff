/*
 * Result-screen callbacks: success delivers a SucBean of box-category list items, failure only a
 * message string.
 */
package com.example.administrator.jipinshop.activity.sreach.play.result;

import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.TbkIndexBean;

public interface PlaySreachResultView {
    void onSuccess(SucBean<TbkIndexBean.DataBean.BoxCategoryListBean.ListBean> sucBean);

    void onFile(String msg);
}
