package com.example.administrator.jipinshop.fragment.circle.daily;

import com.example.administrator.jipinshop.bean.CircleListBean;
import com.example.administrator.jipinshop.bean.TopCategorysListBean;

/**
 * onSuccess gets the daily posts; onFile gets only a text message.
 */
public interface DailyView {
    void onSuccess(CircleListBean bean);
    void onFile(String msg);

    /** The menu entries under that entry ("0": the main menu). */
    void onMenu(String parentId, TopCategorysListBean bean);
}
