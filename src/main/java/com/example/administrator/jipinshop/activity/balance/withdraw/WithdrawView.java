/*
 * Holds the callbacks WithdrawPresenter reports to: the wallet loaded, a withdrawal accepted, or
 * an error message from either request.
 */
package com.example.administrator.jipinshop.activity.balance.withdraw;

import com.example.administrator.jipinshop.bean.MyWalletBean;
import com.example.administrator.jipinshop.bean.SuccessBean;

public interface WithdrawView {
    void onSuccess(MyWalletBean bean);

    void onWithdraw(SuccessBean bean);

    void onFile(String error);
}
