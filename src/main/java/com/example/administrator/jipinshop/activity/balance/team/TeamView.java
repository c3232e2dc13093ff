/*
 * Callbacks the team screen implements: onSuccess takes the loaded TeamBean, and onFile takes the
 * failure message.
 */
package com.example.administrator.jipinshop.activity.balance.team;

import com.example.administrator.jipinshop.bean.TeamBean;

public interface TeamView {
    /**
     * 成功时调用
     */
    void onSuccess(TeamBean teamBean);

    /**
     * 失败时调用
     */
    void onFile(String s);

}
