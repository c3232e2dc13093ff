package com.example.administrator.jipinshop.activity.evakt.send.goods

import com.example.administrator.jipinshop.bean.SucBean
import com.example.administrator.jipinshop.bean.TopCategoryDetailBean

/**
 * Receives the goods search result: a code-0 page on onSuccess, otherwise the error text on
 * onFile.
 */
interface AddGoodsView {
    fun onSuccess(bean: SucBean<TopCategoryDetailBean.DataBean.RelatedGoodsListBean>)
    fun onFile(error: String?)
}
