/*
 * Callback contract for handing a MyWalletBean, a ScoreStatusBean or a plain string from a
 * presenter back to its view.
 */
package com.example.administrator.jipinshop.activity.balance;

import com.example.administrator.jipinshop.bean.MyWalletBean;
import com.example.administrator.jipinshop.bean.ScoreStatusBean;

public interface MyWalletView {
    void onSuccess(MyWalletBean bean);

    void onScoreSuc(ScoreStatusBean bean);

    void onFile(String t);
}
