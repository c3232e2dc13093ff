package com.example.administrator.jipinshop.fragment.mine.team;

import com.example.administrator.jipinshop.bean.FansBean;

/**
 * Receives the fans of one level of the team on success, or a message string.
 */
public interface TeamOneView {
    void onSuccess(FansBean bean);

    void onFile(String msg);
}
