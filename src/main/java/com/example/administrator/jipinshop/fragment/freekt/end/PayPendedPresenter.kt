package com.example.administrator.jipinshop.fragment.freekt.end

import com.example.administrator.jipinshop.bean.MyFreeBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PayPendedPresenter @Inject constructor(private val mRepository: Repository) {

    private lateinit var mView: PayPendedView

    fun setView(view: PayPendedView) {
        this.mView = view
    }

    /** The user's free orders of the status ("1" done, "-1" failed). */
    fun getDate(status: String, transformer: LifecycleTransformer<MyFreeBean>) {
        mRepository.myFreeList(status)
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
}
