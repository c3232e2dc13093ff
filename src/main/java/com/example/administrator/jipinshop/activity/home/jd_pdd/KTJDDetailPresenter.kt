/*
 * Fetches one page of a platform's goods and hands the outcome to KTJDDetailView through
 * ServerCall.answer, which is given the reply's code and msg getters plus one callback for the
 * goods and one for an error text.
 */
package com.example.administrator.jipinshop.activity.home.jd_pdd

import com.example.administrator.jipinshop.bean.TBSreachResultBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.example.administrator.jipinshop.netwrok.ServerCall
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class KTJDDetailPresenter @Inject constructor(private val mRepository: Repository) {

    /**
     * setView must run before any reply arrives, because the callbacks read this property only
     * when they run, and an unset lateinit throws at that point.
     */
    private lateinit var mView: KTJDDetailView

    fun setView(view: KTJDDetailView) {
        this.mView = view
    }

    /** The goods of the platform, orderType "1" by price. */
    fun goodsList(source: String?, orderType: String, page: Int, transformer: LifecycleTransformer<TBSreachResultBean>) {
        ServerCall.answer(mRepository.goodsList(source, orderType, page), transformer, { it.code }, { it.msg }, { mView.onSuccess(it) }, { mView.onFile(it) })
    }
}
