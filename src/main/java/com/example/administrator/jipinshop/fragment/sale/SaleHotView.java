/*
 * Receives a hot-sale page or an error text from SaleHotPresenter.
 */
package com.example.administrator.jipinshop.fragment.sale;

import com.example.administrator.jipinshop.bean.TBSreachResultBean;

public interface SaleHotView {

    void onSuccess(TBSreachResultBean bean);

    void onFile(String error);
}
