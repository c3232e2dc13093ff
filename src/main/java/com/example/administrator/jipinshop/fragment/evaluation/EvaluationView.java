/*
 * Callbacks that report either the loaded evaluation tab data or a failure message.
 */
package com.example.administrator.jipinshop.fragment.evaluation;

import com.example.administrator.jipinshop.bean.EvaluationTabBean;

public interface EvaluationView {
    void onSucTab(EvaluationTabBean evaluationTabBean);

    void onFaile(String msg);
}
