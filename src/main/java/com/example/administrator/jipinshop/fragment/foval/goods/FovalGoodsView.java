/*
 * Callback contract for the goods screen. Success delivers a SucBean wrapping
 * TBSreachResultBean.DataBean, and Faile delivers a message string.
 */
package com.example.administrator.jipinshop.fragment.foval.goods;

import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;

public interface FovalGoodsView {
    void Success(SucBean<TBSreachResultBean.DataBean> sucBean);

    void Faile(String message);

}
