/*
 * Callbacks for the mall detail screen: onSuccess with a MallDetailBean, or onFile with an error
 * string.
 */
package com.example.administrator.jipinshop.activity.mall.detail;

import com.example.administrator.jipinshop.bean.MallDetailBean;

public interface MallDetailView {
    void onSuccess(MallDetailBean mallBean);

    void onFile(String error);
}
