package com.example.administrator.jipinshop.fragment.freekt.pay

import com.example.administrator.jipinshop.bean.MyFreeBean
import com.example.administrator.jipinshop.bean.ClickUrlBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PayPendingPresenter @Inject constructor(private val mRepository: Repository) {

    private lateinit var mView: PayPendingView

    fun setView(view: PayPendingView) {
        this.mView = view
    }

    /** The user's free orders waiting for their payment. */
    fun getDate(transformer: LifecycleTransformer<MyFreeBean>) {
        mRepository.myFreeList("0")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe({
                    if (it.code == 0) {
                        mView.onSuccess(it)
                    } else {
                        mView.onFile(it.msg)
                    }
                }, {
                    mView.onFile(it.message)
                })
    }

    /** The platform link that pays a free order's goods. */
    fun goodsBuyLink(otherGoodsId: String?, transformer: LifecycleTransformer<ClickUrlBean>) {
        mRepository.goodsBuyLink(otherGoodsId, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe({
                    if (it.code == 0) {
                        mView.onBuyLink(it)
                    } else {
                        mView.onFile(it.msg)
                    }
                }, {
                    mView.onFile(it.message)
                })
    }
}
