package com.example.administrator.jipinshop.activity.report.detail;

import com.example.administrator.jipinshop.bean.EvaEvaBean;
import com.example.administrator.jipinshop.bean.SucBean;

/**
 * Receives the report (the one element of the list) or a failure message.
 */
public interface ReportDetailView {
    void onSuccess(SucBean<EvaEvaBean.DataBean> bean);

    void onFile(String error);
}
