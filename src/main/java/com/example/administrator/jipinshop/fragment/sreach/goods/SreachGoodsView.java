/*
 * Callbacks for the goods search: a page of goods, or a failure message.
 */
package com.example.administrator.jipinshop.fragment.sreach.goods;

import com.example.administrator.jipinshop.bean.TBSreachResultBean;

public interface SreachGoodsView {
    void onSuccess(TBSreachResultBean bean);

    void onFile(String error);
}
