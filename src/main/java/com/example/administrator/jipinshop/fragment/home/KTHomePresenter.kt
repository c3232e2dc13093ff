package com.example.administrator.jipinshop.fragment.home

import com.example.administrator.jipinshop.bean.TabBean
import com.example.administrator.jipinshop.bean.UnMessageBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class KTHomePresenter @Inject constructor(private val mRepository: Repository) {

    private lateinit var mView: KTHomeView

    fun setView(view: KTHomeView) {
        this.mView = view
    }

    /** The category tabs. */
    fun homeTabs(transformer: LifecycleTransformer<TabBean>) {
        mRepository.homeTabs()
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

    /** The signed-in user's unread message count. */
    fun unMessage(transformer: LifecycleTransformer<UnMessageBean>) {
        mRepository.unMessage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe({
                    if (it.code == 0) {
                        mView.unMessageSuc(it)
                    } else {
                        mView.unMessageFaile(it.msg)
                    }
                }, {
                    mView.unMessageFaile(it.message)
                })
    }
}
