/*
 * A single callback that hands a SuccessBean result to the implementing view.
 */
package com.example.administrator.jipinshop.activity.setting.opinion;

import com.example.administrator.jipinshop.bean.SuccessBean;

public interface OpinionView {
    void OpinionSuccess(SuccessBean bean);
}
