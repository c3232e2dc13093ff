/*
 * Fetches the follow-tab pages for an EvaAttentView. setView must be called first, since mView is
 * lateinit and reading it unset throws.
 */
package com.example.administrator.jipinshop.fragment.evaluationkt.attent

import com.example.administrator.jipinshop.bean.EvaAttentBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class EvaAttentPresenter @Inject constructor(private val mRepository: Repository) {
    private lateinit var mView: EvaAttentView
    fun setView(view: EvaAttentView) {
        mView = view
    }

    /** The evaluations of the followed users, and users to follow, a page at a time. */
    fun setDate(page: Int, transformer: LifecycleTransformer<EvaAttentBean>) {
        mRepository.evaAttent(page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(transformer)
            .subscribe({
                // Code 0 is success. Any other code hands msg to onFile, and a thrown error hands
                // its message, which may be null. The request runs on io, answers on the main
                // thread and ends with the view's lifecycle.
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
