/*
 * Lists the two outcomes of CheapBuyPresenter.getDate: the goods response, or an error message.
 */
package com.example.administrator.jipinshop.activity.cheapgoods;

import com.example.administrator.jipinshop.bean.NewPeopleBean;

public interface CheapBuyView {
    void onSuccess(NewPeopleBean bean);

    void onFile(String error);
}
