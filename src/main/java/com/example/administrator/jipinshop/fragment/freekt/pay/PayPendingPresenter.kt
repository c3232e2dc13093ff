/*
 * Serves the pay-pending screen with two requests: the free orders with status "0", and a buy link
 * for one order's goods. Both go through ServerCall.answer with code and msg extractors, and
 * forward to PayPendingView.
 */
package com.example.administrator.jipinshop.fragment.freekt.pay

import com.example.administrator.jipinshop.bean.ClickUrlBean
import com.example.administrator.jipinshop.bean.MyFreeBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.example.administrator.jipinshop.netwrok.ServerCall
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class PayPendingPresenter @Inject constructor(private val mRepository: Repository) {

    /**
     * lateinit, so setView must run before a reply's callback reads mView.
     */
    private lateinit var mView: PayPendingView

    fun setView(view: PayPendingView) {
        this.mView = view
    }

    /** The user's free orders waiting for their payment. */
    fun getDate(transformer: LifecycleTransformer<MyFreeBean>) {
        // The status is fixed at "0" here, while the ended-orders page passes "1" or "-1".
        ServerCall.answer(mRepository.myFreeList("0"), transformer, { it.code }, { it.msg }, { mView.onSuccess(it) }, { mView.onFile(it) })
    }

    /** The link on the order's platform (source) that pays a free order's goods. */
    fun goodsBuyLink(otherGoodsId: String?, source: String?, transformer: LifecycleTransformer<ClickUrlBean>) {
        // otherGoodsId and source may be null and are passed on unchanged.
        ServerCall.answer(mRepository.goodsBuyLink(otherGoodsId, source), transformer, { it.code }, { it.msg }, { mView.onBuyLink(it) }, { mView.onFile(it) })
    }
}
