package com.example.administrator.jipinshop.fragment.circle.daily;

import com.example.administrator.jipinshop.bean.CircleListBean;

/**
 * onSuccess gets the daily posts; onFile gets only a text message.
 */
public interface DailyView {
    void onSuccess(CircleListBean bean);
    void onFile(String msg);
}
