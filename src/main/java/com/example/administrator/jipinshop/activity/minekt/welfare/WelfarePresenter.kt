package com.example.administrator.jipinshop.activity.minekt.welfare

import com.example.administrator.jipinshop.bean.WelfareBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class WelfarePresenter @Inject constructor(private val mRepository: Repository) {

    private lateinit var mView: WelfareView

    fun setView(view: WelfareView) {
        this.mView = view
    }

    /** The welfare entries. */
    fun getDate(transformer: LifecycleTransformer<WelfareBean>) {
        mRepository.welfareList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe({
                    if (it.code == 0) mView.onSuccess(it) else mView.onFile(it.msg)
                }, {
                    mView.onFile(it.message)
                })
    }
}
