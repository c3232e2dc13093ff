/*
 * Requests one page of the user's inventories from the Repository on an IO thread, always with the
 * same fixed first argument, and reports on the main thread to the view given to setView. Code 0
 * goes to onSuccess, other codes go to onFile with the server message, and errors go to onFile
 * with the exception message.
 */
package com.example.administrator.jipinshop.fragment.publishkt.inventory.published

import com.example.administrator.jipinshop.bean.SreachResultArticlesBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PublishedPresenter @Inject constructor(private val mRepository: Repository) {
    private lateinit var mView: PublishedView
    fun setView(view: PublishedView) {
        this.mView = view
    }

    /**
     * 我发布的清单（审核通过）
     */
    fun myInventories(page: Int, transformer: LifecycleTransformer<SreachResultArticlesBean>) {
        mRepository.myInventories("1", page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe({ if (it.code == 0) mView.onSuccess(it) else mView.onFile(it.msg) }, { mView.onFile(it.message) })
    }
}
