/*
 * Fetches the welfare list from the repository and hands the result to a WelfareView. setView must
 * run before any callback fires, because the lateinit mView is read inside each callback.
 */
package com.example.administrator.jipinshop.activity.minekt.welfare

import com.example.administrator.jipinshop.bean.WelfareBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.example.administrator.jipinshop.netwrok.ServerCall
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class WelfarePresenter @Inject constructor(private val mRepository: Repository) {

    private lateinit var mView: WelfareView

    fun setView(view: WelfareView) {
        this.mView = view
    }

    /** The welfare entries. */
    fun getDate(transformer: LifecycleTransformer<WelfareBean>) {
        // ServerCall.answer is given selectors for the bean's code and msg, plus the two view
        // callbacks.
        ServerCall.answer(mRepository.welfareList(), transformer, { it.code }, { it.msg }, { mView.onSuccess(it) }, { mView.onFile(it) })
    }
}
