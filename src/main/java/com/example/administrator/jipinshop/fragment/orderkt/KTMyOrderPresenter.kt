/*
 * Requests one page of platform orders in a given state from the Repository on an IO thread and
 * reports on the main thread to the view set by setView. A response code of 0 goes to onSuccess,
 * other codes go to onFile with the server message, and thrown errors go to onFile with the
 * exception message.
 */
package com.example.administrator.jipinshop.fragment.orderkt

import com.example.administrator.jipinshop.bean.OrderTBBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class KTMyOrderPresenter @Inject constructor(private val mRepository: Repository) {
    private lateinit var mView: KTMyOrderView
    fun setView(view: KTMyOrderView) {
        this.mView = view
    }

    /**
     * 平台订单
     */
    fun platformOrders(state: Int, page: Int, transformer: LifecycleTransformer<OrderTBBean>) {
        mRepository.platformOrders(state, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe({ if (it.code == 0) mView.onSuccess(it) else mView.onFile(it.msg) }, { mView.onFile(it.message) })
    }
}
