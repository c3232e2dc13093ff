package com.example.administrator.jipinshop.activity.sreach.play;

import com.example.administrator.jipinshop.bean.SreachHistoryBean;

/**
 * Screen contract: failures arrive as a bare message string.
 */
public interface PlaySreachView {
    void Success(SreachHistoryBean bean);

    void jump(String keyword, int type);

    void onFaile(String msg);
}
