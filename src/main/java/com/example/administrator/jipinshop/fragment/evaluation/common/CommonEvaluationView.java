/*
 * Callbacks for a loaded evaluation list result or a failure message.
 */
package com.example.administrator.jipinshop.fragment.evaluation.common;

import com.example.administrator.jipinshop.bean.EvaluationListBean;

public interface CommonEvaluationView {
    void onSuccess(EvaluationListBean bean);

    void onFile(String msg);
}
