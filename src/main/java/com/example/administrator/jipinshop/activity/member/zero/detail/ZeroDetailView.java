/*
 * Callbacks a presenter uses to report to the zero detail screen: a TBShoppingDetailBean, an
 * ImageBean from a buy call, a SimilerGoodsBean, or a failure string.
 */
package com.example.administrator.jipinshop.activity.member.zero.detail;

import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.SimilerGoodsBean;
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;

public interface ZeroDetailView{
    void onSuccess(TBShoppingDetailBean bean);
    void onBuySuccess(ImageBean bean);
    void onFile(String msg);
    void LikeSuccess(SimilerGoodsBean bean);
}
