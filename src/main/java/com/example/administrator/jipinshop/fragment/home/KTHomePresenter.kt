package com.example.administrator.jipinshop.fragment.home

import com.example.administrator.jipinshop.bean.TabBean
import com.example.administrator.jipinshop.bean.UnMessageBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.example.administrator.jipinshop.netwrok.ServerCall
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class KTHomePresenter @Inject constructor(private val mRepository: Repository) {

    private lateinit var mView: KTHomeView

    fun setView(view: KTHomeView) {
        this.mView = view
    }

    /** The category tabs. */
    fun homeTabs(transformer: LifecycleTransformer<TabBean>) {
        ServerCall.answer(mRepository.homeTabs(), transformer, { it.code }, { it.msg }, { mView.onSuccess(it) }, { mView.onFile(it) })
    }

    /** The signed-in user's unread message count. */
    fun unMessage(transformer: LifecycleTransformer<UnMessageBean>) {
        ServerCall.answer(mRepository.unMessage(), transformer, { it.code }, { it.msg }, { mView.unMessageSuc(it) }, { mView.unMessageFaile(it) })
    }
}
