package com.example.administrator.jipinshop.activity.home.newGift.video;

import com.example.administrator.jipinshop.bean.EvaluationTabBean;
import com.example.administrator.jipinshop.bean.SucBean;

/**
 * Callbacks for the new-user gift page: onSuccess carries its entries, onFile the server msg or the
 * exception message.
 */
public interface NewVideoView {
    void onSuccess(SucBean<EvaluationTabBean.DataBean.AdListBean> bean);

    void onFile(String msg);
}
