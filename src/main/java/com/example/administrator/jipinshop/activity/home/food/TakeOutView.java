/*
 * Callback contract delivering either a SucBean typed on EvaluationTabBean.DataBean.AdListBean
 * through onSuccess or a String through onFile.
 */
package com.example.administrator.jipinshop.activity.home.food;

import com.example.administrator.jipinshop.bean.EvaluationTabBean;
import com.example.administrator.jipinshop.bean.SucBean;

public interface TakeOutView {
    void onSuccess(SucBean<EvaluationTabBean.DataBean.AdListBean> bean);
    void onFile(String s);
}
