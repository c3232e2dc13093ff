package com.example.administrator.jipinshop.activity.report.detail;

import com.example.administrator.jipinshop.bean.EvaEvaBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.VoteBean;

/**
 * Receives the report (the one element of the list) or a failure message.
 */
public interface ReportDetailView {
    void onSuccess(SucBean<EvaEvaBean.DataBean> bean);

    void onFile(String error);

    /** The report went into the favourites, or out of them. */
    void onCollect();

    /** The like was given or taken back: the likes now. */
    void onVote(VoteBean bean);
}
