package com.example.administrator.jipinshop.activity.home.comprehensive;

import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;

/**
 * Callbacks for the comprehensive list: onSuccess carries the goods, onFile the server msg or the
 * exception message.
 */
public interface HomeDetailFragmentView {
    void onSuccess(SucBean<TBSreachResultBean.DataBean> bean);

    void onFile(String msg);
}
