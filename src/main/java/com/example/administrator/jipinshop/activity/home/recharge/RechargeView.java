/*
 * Callback contract with two methods: one receives a SucBean typed by
 * EvaluationTabBean.DataBean.AdListBean, the other a String message.
 */
package com.example.administrator.jipinshop.activity.home.recharge;

import com.example.administrator.jipinshop.bean.EvaluationTabBean;
import com.example.administrator.jipinshop.bean.SucBean;

public interface RechargeView {
    void onSuccess(SucBean<EvaluationTabBean.DataBean.AdListBean> sucBean);

    void onFile(String msg);
}
