/*
 * Callback contract with two methods: one receives an EvaluationListBean, the other a String
 * message.
 */
package com.example.administrator.jipinshop.activity.home.newarea;

import com.example.administrator.jipinshop.bean.EvaluationListBean;

public interface NewAreaView {
    void onSuccess(EvaluationListBean bean);

    void onFlie(String msg);
}
