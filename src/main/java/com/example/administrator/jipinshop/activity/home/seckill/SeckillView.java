/*
 * Callback contract whose four methods each take one value: a SeckillTabBean, a SeckillBean, or a
 * String message for either of two separate message callbacks.
 */
package com.example.administrator.jipinshop.activity.home.seckill;

import com.example.administrator.jipinshop.bean.SeckillBean;
import com.example.administrator.jipinshop.bean.SeckillTabBean;

public interface SeckillView {
    void onTab(SeckillTabBean bean);

    void onSuccess(SeckillBean bean);

    void onFile(String msg);

    void onContentFile(String msg);
}
