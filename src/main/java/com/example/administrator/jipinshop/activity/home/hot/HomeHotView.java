package com.example.administrator.jipinshop.activity.home.hot;

import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;

/**
 * Callbacks for the hot list: onSuccess carries the goods, onFile the server msg or the exception
 * message.
 */
public interface HomeHotView {
    void onSuccess(SucBean<TBSreachResultBean.DataBean> bean);

    void onFile(String msg);
}
