/*
 * Callbacks from PlayPresenter: the entries when the code is 0, otherwise an error message.
 */
package com.example.administrator.jipinshop.fragment.play;

import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.TbkIndexBean;

public interface PlayView {

    void onSuccess(SucBean<TbkIndexBean.DataBean.BoxCategoryListBean.ListBean> sucBean);

    void onFile(String error);
}
