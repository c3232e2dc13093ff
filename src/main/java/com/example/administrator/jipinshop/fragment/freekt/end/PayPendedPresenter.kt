/*
 * Fetches the free orders with a given status and forwards the reply to a PayPendedView. It passes
 * ServerCall.answer lambdas that read the reply's code and msg, plus callbacks that forward to
 * onSuccess and onFile.
 */
package com.example.administrator.jipinshop.fragment.freekt.end

import com.example.administrator.jipinshop.bean.MyFreeBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.example.administrator.jipinshop.netwrok.ServerCall
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class PayPendedPresenter @Inject constructor(private val mRepository: Repository) {

    /**
     * lateinit: setView must come before getDate. The callbacks read mView only when they run, and
     * reading it while unset throws.
     */
    private lateinit var mView: PayPendedView

    fun setView(view: PayPendedView) {
        this.mView = view
    }

    /** The user's free orders of the status ("1" done, "-1" failed). */
    fun getDate(status: String, transformer: LifecycleTransformer<MyFreeBean>) {
        ServerCall.answer(mRepository.myFreeList(status), transformer, { it.code }, { it.msg }, { mView.onSuccess(it) }, { mView.onFile(it) })
    }
}
