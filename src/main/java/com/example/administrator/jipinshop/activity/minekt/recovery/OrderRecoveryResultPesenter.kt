/*
 * Asks the repository for the orders matching a trade id and reports them to
 * OrderRecoveryResultView; setView has to run first because mView is lateinit.
 */
package com.example.administrator.jipinshop.activity.minekt.recovery

import com.example.administrator.jipinshop.bean.TbOrderBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class OrderRecoveryResultPesenter @Inject constructor(private val mRepository: Repository) {
    private lateinit var mView: OrderRecoveryResultView
    fun setView(view: OrderRecoveryResultView) {
        this.mView = view
    }

    /**
     * 找回订单
     */
    fun orderRecovery(tradeId: String, transformer: LifecycleTransformer<TbOrderBean>) {
        mRepository.orderRecovery(tradeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe({ if (it.code == 0) mView.onSuccess(it) else mView.onFile(it.msg) }, { mView.onFile(it.message) })
    }
}
